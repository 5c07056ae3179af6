// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPromotionTypeEnum {
    public AudioPromotionTypeEnum() {}
    public static app.dispatch.AudioPromotionTypeEnum valueOf(java.lang.String a0) { return null; }
}
