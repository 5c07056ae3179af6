// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PsychicImageView {
    public static app.dispatch.PsychicImageView sLatestQuickPromotionPsychicImageView;
    public PsychicImageView(android.content.Context a0) {}
    public PsychicImageView() {}
    public android.graphics.Typeface loadTypeface(java.lang.Object a0) { return null; }
}
