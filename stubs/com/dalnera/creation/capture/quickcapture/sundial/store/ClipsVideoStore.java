// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.store;

public class ClipsVideoStore {
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore.F_state state;
    public ClipsVideoStore() {}
    public static class F_state {
        public app.dispatch.FeedItemLookup clips;
        public app.dispatch.MutableStateFlow trimFlow;
        public F_state() {}
    }
}
