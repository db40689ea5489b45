// Compose stand-in: calls a Kotlin function object (kotlin.jvm.functions.FunctionN or any of its other names) with N arguments.
package runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {
    }

    /** Invokes fn with args: FunctionN.invoke when fn is one, else the single abstract N-argument method of its interfaces. */
    public static Object call(Object fn, Object... args) {
        // A null function gives null here, whereas calling invoke on a null Kotlin function object
        // throws a NullPointerException.
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The number of arguments fn takes (0 to 4), -1 when unknown. */
    public static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) return 0;
        if (fn instanceof kotlin.jvm.functions.Function1) return 1;
        if (fn instanceof kotlin.jvm.functions.Function2) return 2;
        if (fn instanceof kotlin.jvm.functions.Function3) return 3;
        for (int n = 0; n <= 4; n++) {
            if (fn != null && find(fn.getClass(), n) != null) return n;
        }
        return -1;
    }

    /** Whether fn takes n arguments (0 to 4). */
    public static boolean takes(Object fn, int n) {
        if (fn instanceof composition.ComposableLambda) return takes(((composition.ComposableLambda) fn).block, n);
        switch (n) {
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return true; break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return true; break;
            default: break;
        }
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        Method fallback = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == n && Modifier.isAbstract(m.getModifiers())) {
                        if (m.getName().equals("invoke")) return m;
                        if (fallback == null) fallback = m;
                    }
                }
            }
        }
        if (fallback != null) return fallback;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == n && m.getName().equals("invoke")) return m;
        }
        return null;
    }
}
