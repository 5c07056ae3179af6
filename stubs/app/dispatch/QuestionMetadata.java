// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionMetadata {
    public static app.dispatch.QuestionMetadata.F_ONE_CLICK_SUMMARY ONE_CLICK_SUMMARY;
    public QuestionMetadata() {}
    public static class F_ONE_CLICK_SUMMARY {
        public F_ONE_CLICK_SUMMARY() {}
    }
}
