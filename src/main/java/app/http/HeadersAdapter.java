/*
 * Adapts a Q9.l_2 header list to r_2. Name lookups go straight to the list, while d regroups every
 * name-value pair into a case-insensitive sorted map. h builds on e, and e turns an empty result
 * into null.
 */
package app.http;

import B0.A0_2;

import H6.S_2;

import I8.r_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeadersAdapter implements r_2 {

    public final Q9.l_2 values;

    public HeadersAdapter(Q9.l_2 values) {
        this.values = values;
    }

    @Override
    public final Set d() {
        Q9.l_2 headers = this.values;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Names are lowercased before insertion and also compared case-insensitively. For example,
        // "Accept: a" and "accept: b" become one entry, accept -> [a, b], with values kept in list
        // order.
        TreeMap treeMap = new TreeMap(comparator);
        int size = headers.size();
        for (int index = 0; index < size; index++) {
            String name = headers.d(index);
            // Locale.US keeps the lowercasing independent of the device's default locale.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List)treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.g(index));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List e(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List found = this.values.h(name);
        // h depends on this null to detect a name that is absent.
        return found.isEmpty() ? null : found;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void g(Function2 action) {
        // The action must be an A0_2; any other Function2 makes this cast throw
        // ClassCastException.
        S_2.a(this, (A0_2) action);
    }

    @Override
    public final String h(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The list is non-empty whenever it is non-null, and it is passed to Z8.m_2.u with the
        // result cast to String.
        List found = e(name);
        return found != null ? (String) Z8.m_2.u(found) : null;
    }
}
