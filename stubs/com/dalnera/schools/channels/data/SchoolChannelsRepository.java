// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data;

public class SchoolChannelsRepository {
    public com.dalnera.schools.channels.data.SchoolChannelsRepository.F_store store;
    public X.LEo state;
    public app.dispatch.MutableStateCell stateFlow;
    public com.dalnera.schools.channels.data.SchoolChannelsRepository.F_settings settings;
    public SchoolChannelsRepository() {}
    public java.lang.Object fetch(com.dalnera.common.session.UserSession a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public java.lang.Object fetchChannels(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public void reload() {}
    public static class F_store {
        public app.dispatch.SchoolChannelsHolder holder;
        public F_store() {}
    }
    public static class F_settings {
        public com.dalnera.schools.channels.data.SchoolChannelsRepository.F_settings.F_flags flags;
        public F_settings() {}
        public static class F_flags {
            public app.dispatch.ChannelFlagSet value;
            public F_flags() {}
        }
    }
}
