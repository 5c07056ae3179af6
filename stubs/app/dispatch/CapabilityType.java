// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CapabilityType {
    public static java.lang.Object POLL_MESSAGE_CREATION;
    public CapabilityType() {}
    public static java.lang.Object RAVEN_VISUAL_MESSAGING;
    public static java.lang.Object STICKER;
    public static java.lang.Object P2M_PAYMENT_REQUEST;
}
