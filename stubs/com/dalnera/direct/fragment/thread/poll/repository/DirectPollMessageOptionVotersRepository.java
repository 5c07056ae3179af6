// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.poll.repository;

public class DirectPollMessageOptionVotersRepository {
    public DirectPollMessageOptionVotersRepository() {}
    public java.lang.Object fetchVoters(java.lang.Object a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2, boolean a3) { return null; }
}
