// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.channels.education.repository;

public class ChannelsEducationRepository {
    public ChannelsEducationRepository() {}
    public java.lang.Object submitGoal(app.dispatch.EducationGoal a0, java.lang.String a1, app.dispatch.StateMachineContinuation a2) { return null; }
    public java.lang.Object submitStep(app.dispatch.EducationStep a0, java.lang.String a1, app.dispatch.StateMachineContinuation a2) { return null; }
    public java.lang.Object fetchEducation(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object markSeen(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object dismiss(java.lang.Object a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2) { return null; }
}
