// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.odml.appentry;

public class AppEntryOdmlManager {
    public com.dalnera.odml.appentry.AppEntryOdmlManager.F_flags flags;
    public com.dalnera.odml.appentry.AppEntryOdmlManager.F_flowState flowState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TaskScope scope;
    public app.dispatch.Clock2 clock;
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.LazyValue providerLazy;
    public app.dispatch.LazyValue storeLazy;
    public app.dispatch.LazyValue dataLazy;
    public AppEntryOdmlManager() {}
    public static class F_flags {
        public F_flags() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_flowState {
        public F_flowState() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean isLoaded;
    public kotlin.Lazy model;
}
