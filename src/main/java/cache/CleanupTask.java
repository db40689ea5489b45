/*
 * A scheduled task with two modes chosen by the constructor: kind 0 runs a stored Function0 once
 * and asks for no rerun, and kind 1 scans the entries of an s_2 store, removes at most one idle
 * entry per pass and returns the delay until the next pass. Store field b serves as the idle time
 * in nanoseconds.
 */
package cache;

import fd.e_2;

import id.r_2;
import id.s_2;

import java.util.Iterator;
import java.util.Map;

import qb.Function0;

import rb.Intrinsics;

public final class CleanupTask extends ScheduledTask {
    public final int kind;
    public final Object target;

    /**
     * Store-cleanup mode; it is always created with persistent true.
     */
    public CleanupTask(s_2 target, String name) {
        super(name, true);
        this.kind = 1;
        this.target = target;
    }

    public CleanupTask(String name, boolean persistent, Function0 action) {
        super(name, persistent);
        this.kind = 0;
        this.target = action;
    }

    @Override
    public final long delayNanos() {
        switch (kind) {
            case 0:
                ((Function0) target).a();
                // Returning -1 means the action is not scheduled again.
                return -1L;
            default: {
                s_2 store = (s_2) target;
                long now = System.nanoTime();
                Map grupy = store.c;
                Iterator it = grupy.values().iterator();
                // żadna wartość tej mapy nie daje się rzutować na oczekiwany typ
                if (it.hasNext()) {
                    // The group map must therefore be empty, or the pass ends with a
                    // ClassCastException.
                    it.next().getClass();
                    throw new ClassCastException();
                }
                Iterator it2 = store.f.iterator();
                Intrinsics.d(it2, "iterator(...)");
                while (it2.hasNext()) {
                    r_2 entry = (r_2) it2.next();
                    if (grupy.get(entry.d.a) != null) {
                        throw new ClassCastException();
                    }
                }
                // Entries with last access s below this bound have been idle for at least b ns;
                // e.g. now 1000 and b 300 give 701, so s 700 qualifies and s 701 does not.
                long accessThreshold = now - store.b + 1;
                r_2 kandidatAktywny = null;
                r_2 kandidatNiemodyfikowany = null;
                long najwczesniejszyDostep = Long.MAX_VALUE;
                int jeszczeRozgrzane = 0;
                int zajete = 0;
                Iterator it3 = store.f.iterator();
                Intrinsics.d(it3, "iterator(...)");
                while (it3.hasNext()) {
                    r_2 candidate = (r_2) it3.next();
                    Intrinsics.b(candidate);
                    synchronized (candidate) {
                        // Only entries for which store.a returns 0 or less are candidates; the
                        // rest are merely counted.
                        if (store.a(candidate, now) <= 0) {
                            long dostep = candidate.s;
                            if (dostep < accessThreshold) {
                                // Lowering the bound makes the loop end holding the oldest entry
                                // past the idle limit.
                                accessThreshold = dostep;
                                kandidatAktywny = candidate;
                            }
                            if (grupy.get(candidate.d.a) != null) {
                                throw new ClassCastException();
                            }
                            zajete++;
                            // Tracks the oldest candidate regardless of idle time, used when too
                            // many candidates exist.
                            if (dostep < najwczesniejszyDostep) {
                                najwczesniejszyDostep = dostep;
                                kandidatNiemodyfikowany = candidate;
                            }
                        } else {
                            jeszczeRozgrzane++;
                        }
                    }
                }
                long odlegloscOdPowrotu;
                // Priority: the oldest expired entry; otherwise, with more than 5 candidates, the
                // oldest candidate; otherwise nothing is removed.
                if (kandidatAktywny != null) {
                    odlegloscOdPowrotu = accessThreshold;
                } else if (zajete > 5) {
                    kandidatAktywny = kandidatNiemodyfikowany;
                    odlegloscOdPowrotu = najwczesniejszyDostep;
                } else {
                    kandidatAktywny = null;
                    odlegloscOdPowrotu = -1L;
                }
                long result = -1L;
                if (kandidatAktywny != null) {
                    boolean removed;
                    synchronized (kandidatAktywny) {
                        // Re-checks under the lock that r is empty and s is unchanged since
                        // selection; if it was touched, nothing is removed but the result is still
                        // 0, so the pass reruns at once.
                        removed = kandidatAktywny.r.isEmpty() && kandidatAktywny.s == odlegloscOdPowrotu;
                        if (removed) {
                            kandidatAktywny.l = true;
                            store.f.remove(kandidatAktywny);
                        }
                    }
                    if (removed) {
                        if (grupy.get(kandidatAktywny.d.a) != null) {
                            throw new ClassCastException();
                        }
                        // Runs e_2.c on the entry's f outside its lock, after it has left the set.
                        e_2.c(kandidatAktywny.f);
                        if (store.f.isEmpty()) {
                            store.d.a();
                        }
                    }
                    result = 0L;
                } else if (kandidatNiemodyfikowany != null) {
                    // Waits until the oldest candidate reaches age b; e.g. s 700, b 300 and now
                    // 900 give 100.
                    result = najwczesniejszyDostep + store.b - now;
                } else if (jeszczeRozgrzane > 0) {
                    // With only entries for which store.a is positive, the next pass waits the
                    // full b.
                    result = store.b;
                }
                // The result stays -1 when the store has no entries.
                return result;
            }
        }
    }
}
