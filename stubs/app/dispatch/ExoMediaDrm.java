// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * In this stub every method returns null, zero or false or does nothing, and openSession never
 * throws the MediaDrmException it declares.
 */
public interface ExoMediaDrm {
    default void closeSession(byte[] a0) {}
    default app.dispatch.KeyRequest createKeyRequest(java.util.HashMap a0, java.util.List a1, byte[] a2, int a3) { return null; }
    default app.dispatch.CryptoSession getCryptoSession() { return null; }
    default app.dispatch.ProvisionRequest getProvisionRequest(byte[] a0) { return null; }
    default int getSecurityLevel() { return 0; }
    default byte[] openSession() throws android.media.MediaDrmException { return null; }
    default byte[] provideKeyResponse(byte[] a0, byte[] a1) { return null; }
    default java.util.Map queryKeyStatus(byte[] a0) { return null; }
    default void release() {}
    default void removeKeys(byte[] a0, byte[] a1) {}
    default void restoreKeys(byte[] a0) {}
    default boolean requiresSecureDecoder(byte[] a0, java.lang.String a1) { return false; }
    default void setOnEventListener(app.dispatch.OnEventListener a0) {}
    default void setOnExpirationListener(java.lang.String a0) {}
    default void setOnKeyStatusListener(app.dispatch.OnKeyStatusListener a0, byte[] a1) {}
}
