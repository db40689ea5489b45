// R8-outlined API-30 call of the biometric key spec (no library): per-use strong-biometric authentication.
package e3;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class j {
    /** setUserAuthenticationParameters(0, AUTH_BIOMETRIC_STRONG): every use of the key needs a biometric. */
    public static void p(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
