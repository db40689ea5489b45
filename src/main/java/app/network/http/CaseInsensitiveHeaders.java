/*
 * Exposes a HeaderList through the Headers interface with case-insensitive names. entries groups
 * every value under its lower-cased name in a TreeMap ordered case-insensitively, rebuilding the
 * map on each call. getValues returns the list's values for a name, or null when there are none.
 */
package app.network.http;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import headers.Headers;

import net.http.HeaderList;

import runtime.Intrinsics;

public final class CaseInsensitiveHeaders implements Headers {
    public final HeaderList values;

    public CaseInsensitiveHeaders(HeaderList values) {
        this.values = values;
    }

    @Override
    public final Set entries() {
        Comparator caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(caseInsensitiveOrder, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(caseInsensitiveOrder);
        HeaderList headerList = this.values;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String name = headerList.name(i);
            // Locale.US keeps lower-casing independent of the device locale, whose rules, such as
            // Turkish dotted and dotless I, could otherwise change names.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headerList.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List value = this.values.valuesOf(name);
        // Returns null rather than an empty list when the name has no values.
        return !value.isEmpty() ? value : null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }
}
