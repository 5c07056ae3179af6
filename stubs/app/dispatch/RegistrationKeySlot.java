// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegistrationKeySlot {
    public RegistrationKeySlot() {}
    public void save(com.facebook.wearable.airshield.security.PrivateKey a0) {}
}
