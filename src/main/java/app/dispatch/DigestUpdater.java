/*
 * Updates a MessageDigest using a given object and byte array.
 */
package app.dispatch;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(Object obj, MessageDigest messageDigest, byte[] bArr);
}
