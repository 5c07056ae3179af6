/*
 * Gives the SHA-256 digest its 32-byte length and name, and a MessageDigest for the same
 * algorithm.
 */
package app.dispatch;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Digest extends Digest {

    public final MessageDigest digest;

    public Sha256Digest() throws NoSuchAlgorithmException {
        this.digestLength = 32;
        this.algorithm = "SHA-256";
        // getInstance throws NoSuchAlgorithmException when no provider supplies SHA-256, so
        // construction fails instead of leaving digest null.
        this.digest = MessageDigest.getInstance("SHA-256");
    }
}
