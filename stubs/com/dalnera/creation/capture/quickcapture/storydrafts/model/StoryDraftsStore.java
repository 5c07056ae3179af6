// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.storydrafts.model;

public class StoryDraftsStore {
    public static com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore.F_Companion Companion;
    public StoryDraftsStore() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
    public static class F_Companion {
        public F_Companion() {}
        public com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
