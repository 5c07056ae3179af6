// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPromotionEnum {
    public static final app.dispatch.AudioPromotionEnum UNRECOGNIZED = new app.dispatch.AudioPromotionEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.AudioPromotionEnum> lookup = new java.util.HashMap<>();
    public AudioPromotionEnum() {}
    public static app.dispatch.AudioPromotionEnum valueOf(java.lang.String a0) { return null; }
}
