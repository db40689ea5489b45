/*
 * Runs one of five small suspendable bodies, chosen by caseIndex, each working on capturedArg.
 * Index 0 regenerates an EC signing key pair in the Android keystore and returns its public key as
 * Base64, or null on any failure. Index 1 logs out a view model and publishes a disconnection
 * message. Indexes 2 and 3 send a life sign from a context. Any other index creates a text
 * classification session. e builds a fresh instance through p and runs its r at once with the unit
 * value. p copies caseIndex and capturedArg into that instance.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.view.textclassifier.TextClassificationManager;

import app.alarm2.SendFailure;
import app.alarm2.SendResult;
import app.alarm2.Sending;
import app.device.tasks.MainViewModel;

import coroutine.w0_2;

import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Collection;
import java.util.List;

import dradarex.TaggedHolder;

import lifesign.LifeSignSender;

import pl.velvonia.klient.zyje.PracownikZnakuZycia;

public final class BiometricKeyGenerator extends hb.i_2 implements qb.e_2 {
    
    /**
     * Chooses the body in r, e and p. Any value outside 0 to 3 takes the default branch, which
     * expects a y1.p_2 argument.
     */
    public final int caseIndex;
    /**
     * The one input of the chosen body. Its runtime type must match caseIndex, for example a
     * MainViewModel for 1, or the casts in r and p throw ClassCastException.
     */
    public final Object capturedArg;
    
    public BiometricKeyGenerator(Object arg, fb.c_2 completion, int index) {
        super(2, completion);
        caseIndex = index;
        capturedArg = arg;
    }
    
    /**
     * Each branch passes result to bb.a_2.f before doing its own work.
     */
    @Override
    public final Object r(Object result) {
        String s12 = null;
        // Starts true and is cleared only when no alarm state is Sending or SendFailure; see the
        // labelled block below.
        boolean wysylaj = true;
        Object o = capturedArg;
        switch (caseIndex) {
            case 0: {
                TaggedHolder holder = (TaggedHolder) o;
                bb.a_2.f(result);
                try {
                    // Removes any earlier key first, so each run ends with a newly generated key
                    // under the same alias.
                    holder.deleteBiometricKey();
                    final KeyPairGenerator instance = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                    // Purpose 4 is the signing purpose; the key uses the secp256r1 curve with
                    // SHA-256 digests.
                    final KeyGenParameterSpec.Builder setDigests = new KeyGenParameterSpec.Builder("velvonia_biometria_ec", 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256");
                    // The key is usable only after user authentication and becomes invalid when
                    // new biometrics are enrolled.
                    setDigests.setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
                    // The extra setup in e3.j.p is applied only on API level 30 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        e3.j.p(setDigests);
                    }
                    final KeyGenParameterSpec build = setDigests.build();
                    rb.j.d(build, "build(...)");
                    instance.initialize(build);
                    // Flag 2 gives Base64 without line breaks, so the encoded public key comes
                    // back as a single-line string.
                    s12 = Base64.encodeToString(instance.generateKeyPair().getPublic().getEncoded(), 2);
                }
                catch (Exception ex) {
                }
                // s12 stays null if any step above threw, so callers get null instead of an
                // exception.
                return s12;
            }
            case 1: {
                bb.a_2.f(result);
                MainViewModel viewModel = (MainViewModel) o;
                // Without a token nothing is changed, and the branch still returns unit.
                if (viewModel.hasToken()) {
                    // Puts the current values of both alarm state flows into one list so they can
                    // be checked together.
                    List n0 = a.a_2.n0(new SendResult[] { (SendResult) viewModel.napadAlarm.getStateFlow().getValue(), (SendResult) viewModel.medicalAlarm.getStateFlow().getValue() });
                    // Stays true when an alarm is still being sent or failed to send.
                    search: {
                        if (!n0.isEmpty()) {
                            for (SendResult next : (List<SendResult>) n0) {
                                if (next instanceof Sending || next instanceof SendFailure) {
                                    break search;
                                }
                            }
                        }
                        // Reached only when neither alarm state is Sending or SendFailure.
                        wysylaj = false;
                    }
                    viewModel.logout();
                    w0_2 activated = viewModel.activated;
                    final Boolean v = wysylaj;
                    // activated receives true when an alarm was still being sent, or had failed,
                    // at the moment of logout.
                    activated.k(null, v);
                    final StringBuilder sb = new StringBuilder();
                    // The unsent-alarm warning goes first and only when wysylaj is true; the
                    // disconnection notice always follows.
                    sb.append(wysylaj
                            ? "Alarm NIE został wysłany - stacja odłączyła ten telefon. W zagrożeniu dzwoń 112.\n\n"
                            : "");
                    sb.append("Ten telefon został odłączony od obiektu. Aby korzystać z aplikacji, zeskanuj nowy kod QR z panelu stacji.");
                    String s13 = "";
                    // A note that medical data remains on the phone is appended only when the
                    // stored state collection is non-empty.
                    if (!((Collection<?>) viewModel.stateStore.state.getValue()).isEmpty()) {
                        s13 = " Dane medyczne domowników zostały w telefonie.";
                    }
                    sb.append(s13);
                    viewModel.statusText.j(sb.toString());
                }
                return bb.b0_2.a;
            }
            case 2: {
                bb.a_2.f(result);
                Context context = ((PracownikZnakuZycia) o).a;
                rb.j.d(context, "getApplicationContext(...)");
                // Cases 2 and 3 both end in LifeSignSender.send. They differ only in where the
                // context comes from and in the non-null check applied to it.
                return LifeSignSender.send(context);
            }
            case 3: {
                bb.a_2.f(result);
                Context context = (Context) o;
                rb.j.b(context);
                return LifeSignSender.send(context);
            }
            default: {
                bb.a_2.f(result);
                y1.p_2 owner = (y1.p_2) o;
                Context context = owner.b;
                y1.s_2 kind = owner.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = kind.ordinal();
                String widgetType;
                // Ordinal 0 maps to the edittext widget type and 1 to textview; any other ordinal
                // throws a4.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a4.e_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                s1.n_2.y();
                // The new session is stored in owner.f and also returned as the result.
                return owner.f = manager.createTextClassificationSession(s1.n_2.g(context.getPackageName(), widgetType).build());
            }
        }
    }
    
    /**
     * Builds a fresh instance through p and runs it at once with the unit value. Case 1 discards
     * what r returns and returns unit; every other case returns r's value.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        dc.w_2 scope = (dc.w_2) p1;
        fb.c_2 continuation = (fb.c_2) p2;
        switch (caseIndex) {
            case 4: {
                return ((BiometricKeyGenerator) p(continuation, scope)).r(bb.b0_2.a);
            }
            case 3: {
                return ((BiometricKeyGenerator) p(continuation, scope)).r(bb.b0_2.a);
            }
            case 2: {
                return ((BiometricKeyGenerator) p(continuation, scope)).r(bb.b0_2.a);
            }
            case 1: {
                final BiometricKeyGenerator biometricKeyGenerator = (BiometricKeyGenerator) p(continuation, scope);
                final Object unit = bb.b0_2.a;
                biometricKeyGenerator.r(unit);
                return unit;
            }
        }
        return ((BiometricKeyGenerator) p(continuation, scope)).r(bb.b0_2.a);
    }
    
    /**
     * Returns a new instance with the same caseIndex and capturedArg, bound to the given
     * continuation. value is not used.
     */
    @Override
    public final fb.c_2 p(final fb.c_2 continuation, final Object value) {
        switch (caseIndex) {
            case 0:
                return new BiometricKeyGenerator((TaggedHolder) capturedArg, continuation, 0);
            case 1:
                return new BiometricKeyGenerator((MainViewModel) capturedArg, continuation, 1);
            case 2:
                return new BiometricKeyGenerator((PracownikZnakuZycia) capturedArg, continuation, 2);
            case 3:
                return new BiometricKeyGenerator((Context) capturedArg, continuation, 3);
            default:
                return new BiometricKeyGenerator((y1.p_2) capturedArg, continuation, 4);
        }
    }
}
