// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the view model holds its reaction session.
package app.dispatch;

/**
 * Every field starts as null, false or zero except reactionSession, which starts as a new
 * ReactionSession, so callers reading it get an object. The nested setState, setValue and publish
 * discard their arguments and F_valueState.getValue returns null, so nothing written through these
 * holders can be read back in this stub.
 */
public class MentionInputFragment {
    public app.dispatch.MentionInputFragment.F_animationState animationState;
    public java.lang.String draftKey;
    public app.dispatch.ReactionSession reactionSession = new app.dispatch.ReactionSession();
    public java.lang.Object userSession;
    public java.lang.Object entryPoint;
    public java.lang.Object mediaKey;
    public java.lang.Object sessionId;
    public java.lang.Object userId;
    public java.lang.Object contentId;
    public java.lang.Object extras;
    public app.dispatch.StickerSession stickerSession;
    public app.dispatch.MentionSource mentionSource;
    public app.dispatch.MentionInputFragment.F_queryState queryState;
    public app.dispatch.JobHandle searchJob;
    public app.dispatch.MentionInputFragment.F_resultsState resultsState;
    public java.lang.Object uiState;
    public java.lang.Object mentionState;
    public java.lang.Object suggestionState;
    public boolean mentionsEnabled;
    public app.dispatch.StateSink mentionQueryFlow;
    public app.dispatch.MentionSearchListener mentionListener;
    public app.dispatch.MentionInputFragment.F_suggestionsFlow suggestionsFlow;
    public java.lang.Object analyticsLogger;
    public java.lang.Object mentionConfig;
    public java.lang.Object mentionCallback;
    public app.dispatch.MentionInputFragment.F_valueState valueState;
    public MentionInputFragment() {}
    public static class F_animationState {
        public F_animationState() {}
        public void setState(java.lang.Object a0) {}
    }
    public static class F_queryState {
        public F_queryState() {}
        public void setValue(app.dispatch.EmptyQuery a0) {}
    }
    public static class F_resultsState {
        public F_resultsState() {}
        public void setValue(app.dispatch.EmptyItems a0) {}
    }
    public static class F_suggestionsFlow {
        public F_suggestionsFlow() {}
        public void publish(java.lang.Object a0) {}
    }
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
}
