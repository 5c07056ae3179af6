// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryState {
    public app.dispatch.StoryState.F_repository repository;
    public app.dispatch.StoryState.F_sourceHolder sourceHolder;
    public app.dispatch.StoryState.F_targetHolder targetHolder;
    public app.dispatch.CollectableFlow flow;
    public app.dispatch.StoryState.F_trackerLazy trackerLazy;
    public app.dispatch.StoryState.F_viewModelLazy viewModelLazy;
    public StoryState() {}
    public static class F_repository {
        public app.dispatch.CollectableFlow flow;
        public F_repository() {}
    }
    public static class F_sourceHolder {
        public app.dispatch.FeedItemLookup sourceLookup;
        public F_sourceHolder() {}
    }
    public static class F_targetHolder {
        public app.dispatch.FeedItemLookup targetLookup;
        public F_targetHolder() {}
    }
    public static class F_trackerLazy {
        public F_trackerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
