// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.store.video;

public class MainTrackVideoStore {
    public app.dispatch.EntriesFlow _entries;
    public MainTrackVideoStore() {}
}
