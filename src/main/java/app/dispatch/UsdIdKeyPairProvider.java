/*
 * Supplies an EC P-256 key pair kept under the alias USDID in the Android Keystore. The
 * constructor opens the keystore. getKeyPair returns the stored pair when it exists and otherwise
 * generates a new one. Generation is skipped when the stored failure count has reached i and a
 * registration time is stored; the count is then raised and null returned. The optional prefs
 * holder's onKeyPairAvailable is called each time a pair is returned.
 */
package app.dispatch;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Calendar;
import java.util.Date;

public final class UsdIdKeyPairProvider {
    /**
     * Null only when getInstance threw; if load threw, the field still holds the keystore, which
     * was not loaded.
     */
    public volatile KeyStore keyStore;

    public final KeyPair getKeyPair(KeyPairPrefsHolder keyPairPrefsHolder, int i) {
        try {
            KeyPair keyPair;
            KeyStore keyStore2 = this.keyStore;
            if (keyStore2 == null) {
                return null;
            }
            // An existing entry is returned as stored; an entry whose certificate or key cannot be
            // read yields null, not a new pair.
            if (keyStore2.containsAlias("USDID")) {
                Certificate certificate = keyStore2.getCertificate("USDID");
                PublicKey publicKey = certificate != null ? certificate.getPublicKey() : null;
                Key key = keyStore2.getKey("USDID", null);
                PrivateKey privateKey = key != null ? (PrivateKey) key : null;
                if (publicKey == null || privateKey == null) {
                    return null;
                }
                if (keyPairPrefsHolder != null) {
                    EditorProvider editorProvider = keyPairPrefsHolder.prefs;
                    editorProvider.getInt("usdid_keypair_retrieval_failure_count", 0);
                    keyPairPrefsHolder.onKeyPairAvailable();
                }
                return new KeyPair(publicKey, privateKey);
            }
            // Without a prefs holder both values are 0, so generation always goes ahead.
            int i2 = keyPairPrefsHolder != null ? keyPairPrefsHolder.prefs.getInt("usdid_keypair_retrieval_failure_count", 0) : 0;
            long j = keyPairPrefsHolder != null ? keyPairPrefsHolder.prefs.getLong("usdid_registration_timestamp", 0L) : 0L;
            // Generation goes ahead while failures stay below i or no registration time is stored;
            // for example, i 3 with 3 failures and a stored time skips it.
            if (i2 < i || j <= 0) {
                Date date = new Date();
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // certificate valid for ten years
                instance.add(1, 10);
                Date time = instance.getTime();
                // purposes 12 = sign | verify
                KeyGenParameterSpec.Builder digests = new KeyGenParameterSpec.Builder("USDID", 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setCertificateNotBefore(date).setCertificateNotAfter(time).setUserAuthenticationRequired(false).setDigests("SHA-256");
                try {
                    KeyPairGenerator instance2 = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                    KeyGenParameterSpec build = digests.build();
                    instance2.initialize(build, new SecureRandom());
                    keyPair = instance2.generateKeyPair();
                } catch (ProviderException e) {
                    AppLog.error("UsdIdKeyGenerator", "ProviderException", e);
                    keyPair = null;
                }
            } else {
                StringBuilder sb = new StringBuilder();
                StringAppender.append("no key pair after ", sb);
                StringAppender.append(" retrieval failures", sb.append(i2));
                if (keyPairPrefsHolder == null) {
                    return null;
                }
                // The read and the increment happen under the holder's lock, so concurrent
                // increments through this path are not lost.
                synchronized (keyPairPrefsHolder) {
                    EditorProvider editorProvider2 = keyPairPrefsHolder.prefs;
                    int i3 = editorProvider2.getInt("usdid_keypair_retrieval_failure_count", 0);
                    SharedPrefsEditor edit = editorProvider2.edit();
                    edit.putInt("usdid_keypair_retrieval_failure_count", i3 + 1);
                    edit.apply();
                }
                return null;
            }
            // The callback runs only when a newly generated pair exists and a prefs holder was
            // given.
            if (keyPair == null || keyPairPrefsHolder == null) {
                return keyPair;
            }
            keyPairPrefsHolder.onKeyPairAvailable();
            return keyPair;
        } catch (Throwable throwable) {
            // Checked keystore exceptions leave the method unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public UsdIdKeyPairProvider() {
        try {
            KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
            this.keyStore = keyStore2;
            if (keyStore2 != null) {
                // Loading with null parameters opens the Android Keystore without a password.
                keyStore2.load(null);
            }
        } catch (GeneralSecurityException | IOException unused) {
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
