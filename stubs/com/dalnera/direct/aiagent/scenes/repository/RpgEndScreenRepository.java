// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.scenes.repository;

public class RpgEndScreenRepository {
    public RpgEndScreenRepository() {}
    public java.lang.Object fetchEndScreen(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
