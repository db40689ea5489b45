/*
 * Keeps a single store in values whose kind the constructor picks, while each method assumes its
 * own kind. The name-to-values methods cast it to Map, the child-entry methods to ArrayList and
 * measureItem to u0.u_2, so a call that doesn't match the kind throws ClassCastException. Names
 * and values pass the onNameAdded and onValueAdded hooks before they are stored.
 */
package app.lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.UiLambda;

import app.lazy.x_2;

public abstract class HeadersBuilder implements ra.k_2 {
    public Object values;

    /**
     * Kind 1 uses an ra.b_2, kind 2 an ArrayList, and any other value an empty u0.u_2.
     */
    public HeadersBuilder(int kind) {
        switch (kind) {
            case 1:
                this.values = new ra.b_2();
                break;
            case 2:
                this.values = new ArrayList();
                break;
            default:
                u0.u_2 empty = u0.k_2.a;
                this.values = new u0.u_2();
                break;
        }
    }

    @Override
    public Set a() {
        return Collections.unmodifiableSet(((Map) this.values).entrySet());
    }

    /**
     * The value hook runs before the name lookup, so a hook that throws leaves no new name behind.
     */
    public void addValue(String name, String value) {
        rb.j.e(name, "name");
        rb.j.e(value, "value");
        onValueAdded(value);
        getOrCreateValues(name).add(value);
    }

    public void forEachValue(na.l_2 stringValues) {
        rb.j.e(stringValues, "stringValues");
        stringValues.b((kotlin.jvm.functions.Function2) new UiLambda(24, this));
    }

    /**
     * Searches depth-first for target. A group with no child list counts as found and records
     * index. A match records an entry with index 0 at each level on the way back out, innermost
     * first. Any other child type throws IllegalStateException.
     */
    public boolean findChildSource(int index, g2.o0_2 group, Object target) {
        ArrayList children = group.a;
        if (children == null) {
            addChildEntry(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof g2.a_2) {
                if (child.equals(target)) {
                    addChildEntry(0, group, child);
                    return true;
                }
            } else if (child instanceof g2.o0_2) {
                if (findChildSource(index, (g2.o0_2) child, target)) {
                    addChildEntry(0, group, child);
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + child).toString());
            }
        }
        return false;
    }

    public void addChildEntry(int index, g2.o0_2 group, Object child) {
        t2.b_2 entry = new t2.b_2(index, null, null);
        ((ArrayList) this.values).add(entry);
    }

    public abstract void applyTo(e7.i_2 target);

    /**
     * A new name triggers onNameAdded before its empty list is put in the map.
     */
    public List getOrCreateValues(String str) {
        Map map = (Map) this.values;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList();
            onNameAdded(str);
            map.put(str, list);
        }
        return list;
    }

    public String getFirstValue(String str) {
        List values = getValues(str);
        if (values != null) {
            return (String) cb.l_2.T0(values);
        }
        return null;
    }

    public List getValues(String name) {
        rb.j.e(name, "name");
        return (List) ((Map) this.values).get(name);
    }

    public abstract String getDebugName();

    /**
     * The name's list exists before the hooks run, so a rejected value can still leave an empty
     * entry.
     */
    @Override
    public void k(String name, List values) {
        rb.j.e(name, "name");
        rb.j.e(values, "values");
        List orCreateValues = getOrCreateValues(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            onValueAdded((String) it.next());
        }
        cb.l_2.N0(orCreateValues, values);
    }

    /**
     * An index already cached returns its stored list even if constraints differ. Otherwise the
     * measurables come from the scope's cache or, on first use, from delegate.h0 with the
     * provider's key and the composed content. Each one is then measured with constraints, and the
     * resulting list is cached by index.
     */
    public List measureItem(DelegatingMeasureScope delegatingMeasureScope, int index, long constraints) {
        u0.u_2 placeables = (u0.u_2) this.values;
        List list = (List) placeables.b(index);
        if (list != null) {
            return list;
        }
        x_2 provider = delegatingMeasureScope.itemProvider;
        u0.u_2 measurables = delegatingMeasureScope.cache;
        List list2 = (List) measurables.b(index);
        if (list2 == null) {
            Object key = provider.b(index);
            Object contentType = provider.c(index);
            qb.e_2 content = delegatingMeasureScope.context.a(index, key, contentType);
            list2 = delegatingMeasureScope.delegate.h0(key, content);
            measurables.h(index, list2);
        }
        int size = list2.size();
        ArrayList measured = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            measured.add(((s3.o0_2) list2.get(i)).e(constraints));
        }
        placeables.h(index, measured);
        return measured;
    }

    /**
     * Only the g2.n_2.a marker adds an entry.
     */
    public void onChildAdded(int index, Object data, g2.o0_2 group, Object child) {
        if (!rb.j.a(data, g2.n_2.a)) {
            return;
        }
        addChildEntry(index, group, null);
    }

    public void onNameAdded(String name) {
        rb.j.e(name, "name");
    }

    public void onValueAdded(String value) {
        rb.j.e(value, "value");
    }

    public HeadersBuilder() {
    }
}
