// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote;

public class PuppetGenerationRemoteDataSource {
    public PuppetGenerationRemoteDataSource() {}
    public java.lang.Object generatePuppet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendDispatchContinuation2 a3, boolean a4) { return null; }
}
