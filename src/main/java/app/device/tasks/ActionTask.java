/*
 * Runs one of several small view-model actions, chosen by a fixed variant number, behind the
 * single no-argument method a(). Some variants return a value read from or built on the
 * MainViewModel: its api, a location-based flow, a token from secure storage, or the medical data
 * for an alarm. The rest have a side effect, such as a short vibration, launching a coroutine,
 * registering notifications or calling handleBack. Every branch that breaks out of the switch
 * falls through to returning bb.b0_2.a, so callers get that object whenever the action has no
 * result of its own.
 */
package app.device.tasks;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.arming.ArmingFlow;
import app.device.BiometricKeyGenerator;
import app.device.Dependencies;
import app.device.PermissionType;
import app.notifications.Notifications;
import app.support.LocationSource;
import app.support.Preferences;
import app.vibration.VibrationProxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.velvonia.klient.api.DaneMedyczneAlarmu;
import pl.velvonia.klient.api.OsobaWAlarmie;
import pl.velvonia.klient.stan.OsobaMedyczna;

public final class ActionTask implements qb.a_2 {
    /**
     * Set once in the constructor. Values 0 to 13 each pick a branch, and any other value takes
     * the default branch, which registers notifications just as 6 does.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ActionTask(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.viewModel.api;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                Dependencies deps = mainViewModel.deps;
                // Without the LOKALIZACJA permission no location flow is built and gc.g_2.J is
                // returned instead.
                if (deps.preferenceStore.isGranted(PermissionType.LOKALIZACJA)) {
                    LocationSource location = (LocationSource) deps.location;
                    return new gc.c_2(new ArmingFlow(null, location, null, 17), fb.i_2.J, -2, fc.a_2.SUSPEND);
                }
                return gc.g_2.J;
            case 2:
                VibrationProxy vibrationProxy = (VibrationProxy) this.viewModel.deps.vibration;
                try {
                    Vibrator vibrator = (Vibrator) vibrationProxy.vibratorService;
                    if (vibrator != null) {
                        // One 70 ms pulse, where -1 is VibrationEffect.DEFAULT_AMPLITUDE. A null
                        // vibrator service is skipped silently, and any Throwable from the cast or
                        // the call goes to bb.a_2.b instead of propagating.
                        vibrator.vibrate(VibrationEffect.createOneShot(70L, -1));
                    }
                } catch (Throwable error) {
                    bb.a_2.b(error);
                }
                break;
            case 3:
                Iterable people = (Iterable) this.viewModel.stateStore.state.getValue();
                ArrayList named = new ArrayList();
                for (Object person : people) {
                    // Each person is kept or dropped on what zb.f_2.n0 returns for its imie field.
                    if (!zb.f_2.n0(((OsobaMedyczna) person).imie)) {
                        named.add(person);
                    }
                }
                List take = cb.l_2.i1(10, named);
                // If no person is left after the filter and the cut by cb.l_2.i1 with 10, there is
                // no medical data and null is returned instead of a DaneMedyczneAlarmu.
                if (take.isEmpty()) {
                    return null;
                }
                List list = take;
                ArrayList versions = new ArrayList(cb.m_2.L0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    versions.add(((OsobaMedyczna) it.next()).wersjaZgody);
                }
                // Lowest version according to VersionComparator
                Object lowest = null;
                Iterator versionIterator = versions.iterator();
                if (versionIterator.hasNext()) {
                    lowest = versionIterator.next();
                    // A linear scan for the smallest wersjaZgody. A candidate replaces the current
                    // pick only when the comparator reports the pick as greater, so on a tie the
                    // earlier person's version stays.
                    while (versionIterator.hasNext()) {
                        Object candidate = versionIterator.next();
                        if (((Number) VersionComparator.INSTANCE.e(lowest, candidate)).intValue() > 0) {
                            lowest = candidate;
                        }
                    }
                }
                rb.j.b(lowest);
                String version = (String) lowest;
                ArrayList persons = new ArrayList(cb.m_2.L0(list, 10));
                Iterator personIterator = list.iterator();
                while (personIterator.hasNext()) {
                    OsobaMedyczna osobaMedyczna = (OsobaMedyczna) personIterator.next();
                    // Each person is copied into the alarm form field by field, passing imie,
                    // leki, choroby and uwagi in the order this constructor takes them.
                    persons.add(new OsobaWAlarmie(osobaMedyczna.imie, osobaMedyczna.leki, osobaMedyczna.choroby, osobaMedyczna.uwagi));
                }
                return new DaneMedyczneAlarmu(version, persons);
            case 4:
                return this.viewModel.deps.secureStorage.getString("token_urzadzenia");
            case 5:
                MainViewModel owner = this.viewModel;
                dc.y.v(owner.scope, null, null, new BiometricKeyGenerator(owner, null, 1), 3);
                break;
            case 6:
                ((Notifications) this.viewModel.deps.notifications).register();
                break;
            case 7:
                this.viewModel.handleBack();
                break;
            case 8:
                this.viewModel.handleBack();
                break;
            case 9:
                this.viewModel.handleBack();
                break;
            case 10:
                this.viewModel.handleBack();
                break;
            case 11:
                this.viewModel.handleBack();
                break;
            case 12:
                this.viewModel.handleBack();
                break;
            case 13:
                this.viewModel.handleBack();
                break;
            default:
                ((Notifications) this.viewModel.deps.notifications).register();
                break;
        }
        return bb.b0_2.a;
    }
}
