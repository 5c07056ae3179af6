// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendlane.data;

public class PrefetchFriendLaneEntryPointDataSource {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue loader;
    public java.lang.Object entryPointData;
    public PrefetchFriendLaneEntryPointDataSource() {}
    public java.lang.Object prefetch(app.dispatch.SuspendResumer a0, boolean a1, boolean a2) { return null; }
    public java.lang.Object prefetchEntryPoint(app.dispatch.SuspendResumer a0, boolean a1, boolean a2, boolean a3) { return null; }
}
