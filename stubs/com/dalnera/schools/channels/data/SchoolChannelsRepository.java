// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data;

public class SchoolChannelsRepository {
    public com.dalnera.schools.channels.data.SchoolChannelsRepository.F_store store;
    public X.LEo state;
    public SchoolChannelsRepository() {}
    public java.lang.Object fetchChannels(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public void reload() {}
    public static class F_store {
        public app.dispatch.SchoolChannelsHolder holder;
        public F_store() {}
    }
}
