// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.puppets.data;

public class PuppetsRepository {
    public app.dispatch.PuppetStatusSource statusSource;
    public PuppetsRepository() {}
    public static java.lang.Object generate(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object prepare(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object fetch(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object load(com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository a0, app.dispatch.PuppetRequest a1, app.dispatch.MultiStateCoroutine a2) { return null; }
}
