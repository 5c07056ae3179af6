// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AfiType {
    public static app.dispatch.AfiType.F_DWELL_IAB_SEE_MORE_LESS DWELL_IAB_SEE_MORE_LESS;
    public static app.dispatch.AfiType.F_DWELL_STORY_SEE_MORE_LESS DWELL_STORY_SEE_MORE_LESS;
    public static app.dispatch.AfiType.F_DWELL_STORY_REPETITION DWELL_STORY_REPETITION;
    public AfiType() {}
    public static class F_DWELL_IAB_SEE_MORE_LESS {
        public F_DWELL_IAB_SEE_MORE_LESS() {}
    }
    public static class F_DWELL_STORY_SEE_MORE_LESS {
        public F_DWELL_STORY_SEE_MORE_LESS() {}
    }
    public static class F_DWELL_STORY_REPETITION {
        public F_DWELL_STORY_REPETITION() {}
    }
    public static app.dispatch.AfiType FEED_INTERESTS_PICKER;
}
