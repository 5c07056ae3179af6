// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.store;

public class AvatarStore {
    public java.lang.Object state;
    public AvatarStore() {}
    public java.lang.Object load(app.dispatch.CoroutineTasks a0) { return null; }
    public java.lang.Object loadAvatars(java.lang.Object a0) { return null; }
    public java.lang.Object refreshAvatars(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object loadAvatarData(app.dispatch.SuspendActionLambda a0) { return null; }
}
