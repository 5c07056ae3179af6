// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.storydrafts.model;

public class StoryDraftsStore {
    public StoryDraftsStore() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
}
