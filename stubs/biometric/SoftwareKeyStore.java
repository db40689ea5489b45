// Stand-in for Android's "AndroidKeyStore" security provider: a java.security Provider under that name whose EC key
// pair generator takes Android's KeyGenParameterSpec and makes the pair in software (the first provider's "EC"), and whose key
// store keeps the pairs in memory by alias. A run or test installs it once with install().
package biometric;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pairs live only in this process's memory, whereas Android's key store keeps them on the
 * device across restarts.
 */
public final class SoftwareKeyStore extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The pairs by alias, shared by every key store instance (as the device's key store is). */
    static final Map<String, KeyPair> ENTRIES = Collections.synchronizedMap(new LinkedHashMap<>());

    public SoftwareKeyStore() {
        super(NAME, "1.0", "Software stand-in for the Android key store");
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("KeyStore." + NAME, Store.class.getName());
    }

    /** Adds the provider to java.security once. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new SoftwareKeyStore());
        }
    }

    /** KeyPairGenerator "EC": software P-256 (or the spec's curve) pairs, kept under the spec's alias. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve = new ECGenParameterSpec("secp256r1");

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("Use a KeyGenParameterSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getAlgorithmParameterSpec() != null) {
                curve = spec.getAlgorithmParameterSpec();
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(curve);
                KeyPair pair = generator.generateKeyPair();
                // This replaces any pair already under the alias. Nothing else in the spec is
                // enforced, such as purposes or a user-authentication requirement, whereas
                // Android's key store enforces them when the key is used.
                ENTRIES.put(alias, pair);
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException("EC key generation failed", e);
            }
        }
    }

    /** KeyStore "AndroidKeyStore": the generated pairs by alias; loading needs no stream. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = ENTRIES.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            // This gives no chain, unlike Android's key store, which returns one for a generated
            // pair.
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            // This gives null, whereas Android's key store returns a certificate holding the
            // generated public key, so here the public key cannot be read through the store.
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // This is the time of the call, not the creation time that Android's key store
            // reports.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            if (!(key instanceof PrivateKey) || chain == null || chain.length == 0) {
                throw new UnsupportedOperationException("Only private keys with a certificate");
            }
            ENTRIES.put(alias, new KeyPair(chain[0].getPublicKey(), (PrivateKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Encoded keys are not stored");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("Certificates are not stored");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(new java.util.ArrayList<>(ENTRIES.keySet()));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String cert) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The key store is not written out");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
