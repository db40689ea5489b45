/*
 * A suspend lambda with two behaviours chosen by variant. Variant 0 pairs a PushToken with a
 * SettingsState into a bb.k_2. Any other variant merges the key-value entries read from prefsView
 * into a preferences object. It takes the allowed keys, skips names already present and adds the
 * rest by value type. The result is a new u5.b_2 built with true.
 */
package app.device.tasks;

import app.device.PushToken;
import app.device.SettingsState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferencesSuspend extends hb.i_2 implements qb.f_2 {
    public final int variant;
    /**
     * deps and value carry the two arguments of d over to r. Each d call stores them on a fresh
     * instance, so one object is not shared between calls.
     */
    public Object deps;
    public Object value;

    public PreferencesSuspend(int arity, fb.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        switch (this.variant) {
            case 0:
                PushToken pushToken = (PushToken) first;
                SettingsState settingsState = (SettingsState) second;
                PreferencesSuspend preferencesSuspend = new PreferencesSuspend(3, (fb.c_2) continuation, 0);
                preferencesSuspend.deps = pushToken;
                preferencesSuspend.value = settingsState;
                return preferencesSuspend.r(bb.b0_2.a);
            default:
                s5.e_2 prefsView = (s5.e_2) first;
                u5.b_2 preferences = (u5.b_2) second;
                PreferencesSuspend migration = new PreferencesSuspend(3, (fb.c_2) continuation, 1);
                migration.deps = prefsView;
                migration.value = preferences;
                return migration.r(bb.b0_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0:
                PushToken pushToken = (PushToken) this.deps;
                SettingsState settingsState = (SettingsState) this.value;
                bb.a_2.f(result);
                return new bb.k_2(pushToken, settingsState);
            default:
                bb.a_2.f(result);
                s5.e_2 prefsView = (s5.e_2) this.deps;
                u5.b_2 preferences = (u5.b_2) this.value;
                Iterable keySet = (Iterable) preferences.a().keySet();
                ArrayList existingNames = new ArrayList(cb.m_2.L0(keySet, 10));
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    existingNames.add(((u5.d_2) it.next()).a);
                }
                Map all = prefsView.a.getAll();
                rb.j.d(all, "prefs.all");
                Set keys = prefsView.b;
                LinkedHashMap selected = new LinkedHashMap();
                Iterator allEntries = all.entrySet().iterator();
                while (allEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) allEntries.next();
                    // A null key set in prefsView.b means every stored key is taken; otherwise
                    // only the listed keys pass.
                    if (keys != null ? keys.contains(entry.getKey()) : true) {
                        selected.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap converted = new LinkedHashMap(cb.x_2.a0(selected.size()));
                for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                    Object entryValue = entry.getValue();
                    // Set values go through cb.l_2.o1 before the name check.
                    if (entryValue instanceof Set) {
                        entryValue = cb.l_2.o1((Iterable) entryValue);
                    }
                    converted.put(entry.getKey(), entryValue);
                }
                LinkedHashMap remaining = new LinkedHashMap();
                Iterator convertedEntries = converted.entrySet().iterator();
                while (convertedEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) convertedEntries.next();
                    // Names already in preferences are skipped, so the values there win over these
                    // entries. Example: with stored keys a and b and existing key a, only b is
                    // carried over.
                    if (!existingNames.contains((String) entry.getKey())) {
                        remaining.put(entry.getKey(), entry.getValue());
                    }
                }
                // The new object is seeded from preferences.a(), so the added pairs join the
                // entries already there.
                u5.b_2 migrated = new u5.b_2(cb.x_2.e0(preferences.a()), false);
                Iterator remainingEntries = remaining.entrySet().iterator();
                while (remainingEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) remainingEntries.next();
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are carried; an
                    // entry of any other type is dropped without error. Strings and Sets get their
                    // key from e0.i_2.D and e0.i_2.E instead of a plain u5.d_2.
                    if (entryValue instanceof Boolean) {
                        rb.j.e(key, "name");
                        migrated.e(new u5.d_2(key), entryValue);
                    } else if (entryValue instanceof Float) {
                        rb.j.e(key, "name");
                        migrated.e(new u5.d_2(key), entryValue);
                    } else if (entryValue instanceof Integer) {
                        rb.j.e(key, "name");
                        migrated.e(new u5.d_2(key), entryValue);
                    } else if (entryValue instanceof Long) {
                        rb.j.e(key, "name");
                        migrated.e(new u5.d_2(key), entryValue);
                    } else if (entryValue instanceof String) {
                        migrated.e(e0.i_2.D(key), entryValue);
                    } else if (entryValue instanceof Set) {
                        migrated.e(e0.i_2.E(key), (Set) entryValue);
                    }
                }
                return new u5.b_2(cb.x_2.e0(migrated.a()), true);
        }
    }
}
