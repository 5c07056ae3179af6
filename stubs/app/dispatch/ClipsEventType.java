// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsEventType {
    public static app.dispatch.ClipsEventType.F_CLIPS_CTA_SWIPE_LEFT_CANCEL CLIPS_CTA_SWIPE_LEFT_CANCEL;
    public static java.lang.Object AI_STUDIO_UGC_PRIVACY_POLICY;
    public ClipsEventType() {}
    public static class F_CLIPS_CTA_SWIPE_LEFT_CANCEL {
        public F_CLIPS_CTA_SWIPE_LEFT_CANCEL() {}
    }
    public static app.dispatch.ClipsEventType COMMENT_CTA;
    public static app.dispatch.ClipsEventType BIZ_AGENTS_PROMPT;
}
