// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.store;

public class ClipsVideoStore {
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore.F_state state;
    public ClipsVideoStore() {}
    public void replaceAll(java.lang.Object a0, java.util.ArrayList a1) {}
    public static class F_state {
        public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore.F_state.F_timelineFlow timelineFlow;
        public app.dispatch.FeedItemLookup clips;
        public app.dispatch.MutableStateFlow trimFlow;
        public F_state() {}
        public static class F_timelineFlow {
            public F_timelineFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public app.dispatch.PuppetTimelineController controller;
}
