// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionTaggingController {
    public java.lang.Object session;
    public app.dispatch.MentionTaggingController.F_fragment fragment;
    public app.dispatch.MentionTaggingController.F_captionInput captionInput;
    public MentionTaggingController() {}
    public static app.dispatch.CaptionViewModel getViewModel(app.dispatch.MentionTaggingController a0) { return null; }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_captionInput {
        public F_captionInput() {}
        public java.lang.Object getValue() { return null; }
    }
}
