// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPromotionTypeEnum {
    public static final app.dispatch.AudioPromotionTypeEnum UNRECOGNIZED = new app.dispatch.AudioPromotionTypeEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.AudioPromotionTypeEnum> lookup = new java.util.HashMap<>();
    public AudioPromotionTypeEnum() {}
    public static app.dispatch.AudioPromotionTypeEnum valueOf(java.lang.String a0) { return null; }
}
