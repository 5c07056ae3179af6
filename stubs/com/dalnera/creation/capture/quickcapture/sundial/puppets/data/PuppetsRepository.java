// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.puppets.data;

public class PuppetsRepository {
    public app.dispatch.PuppetStatusSource statusSource;
    public PuppetsRepository() {}
    public static java.lang.Object generate(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object prepare(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object fetch(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object load(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public app.dispatch.StatusTracker statusTracker;
    public app.dispatch.PuppetOperations operations;
    public java.lang.String directoryName;
    public java.lang.Object fileStore;
    public app.dispatch.PuppetStatusUpdates statusUpdates;
    public app.dispatch.MutableValueFlow validationStates;
    public static app.dispatch.PuppetsErrorInfo errorInfoOf(java.lang.Object a0) { return null; }
}
