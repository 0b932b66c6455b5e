/*
 * Holds a class-wide lock object and an insertion-ordered map, plus two per-instance fields built
 * with fixed arguments.
 */
package app.identity;

import B.h_2;

import java.util.LinkedHashMap;

import q3.i;

public final class Caches {
    public static final Object lock = new Object();
    public static final LinkedHashMap instances = new LinkedHashMap();
    public final h_2 holder = new h_2(23);
    public final i container = new i(16);
}
