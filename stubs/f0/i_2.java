// CameraX stand-in: Futures under its obfuscated name f0.i_2: f = transformAsync(input, function, executor).
package f0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** A future of the function's future, run on the executor once the input completes. */
    public static t8.a_2 f(t8.a_2 input, r9.c_2 function, Executor executor) {
        w4.h_2 output = new w4.h_2();
        input.addListener(() -> {
            try {
                t8.a_2 next = function.apply(input.get());
                next.addListener(() -> complete(output, next), e0.a_2.INSTANCE);
            } catch (ExecutionException e) {
                output.c(e.getCause());
            } catch (Throwable t) {
                output.c(t);
            }
        }, executor);
        return output;
    }

    private static void complete(w4.h_2 output, t8.a_2 source) {
        try {
            output.b(source.get());
        } catch (ExecutionException e) {
            output.c(e.getCause());
        } catch (Throwable t) {
            output.c(t);
        }
    }
}
