// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegistrationKeyStore {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public app.dispatch.RegistrationByteStore byteStore;
    public app.dispatch.RegistrationByteStore byteBackup;
    public app.dispatch.RegistrationKeySlot store;
    public app.dispatch.RegistrationKeySlot backup;
    public RegistrationKeyStore() {}
    public com.facebook.wearable.airshield.security.PrivateKey loadKey() { return null; }
}
