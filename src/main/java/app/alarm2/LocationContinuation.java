/*
 * Carries collector, message and location for AlarmViewModel.fetchWithRetry. r saves the resumed
 * value in result, ORs Integer.MIN_VALUE into stateBits, leaving the lower bits as they were, and
 * re-enters fetchWithRetry with owner, three nulls and itself.
 */
package app.alarm2;

import pl.velvonia.klient.api.Lokalizacja;

// Kontynuacja dla AlarmViewModel.fetchWithRetry.
public final class LocationContinuation extends hb.c_2 {

    public int stateBits;
    public qb.f_2 collector;
    public Object result;
    public String message;
    public Lokalizacja location;
    public final AlarmViewModel owner;

    public LocationContinuation(
            AlarmViewModel alarmViewModel,
            hb.c_2 continuationImpl
    ) {
        super(continuationImpl);
        owner = alarmViewModel;
    }

    @Override
    public final Object r(Object object) {
        result = object;

        stateBits = (stateBits | Integer.MIN_VALUE);

        return AlarmViewModel.fetchWithRetry(
            owner,
            null,
            null,
            null,
            this
        );
    }
}
