// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.viewmodel;

public class SessionlessNuxRegistrationViewModel {
    public com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel.F_performanceLogger performanceLogger;
    public com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel.F_markers markers;
    public java.lang.String initialRegInfo;
    public java.lang.String initialFlowInfo;
    public com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel.F_quitEvents quitEvents;
    public com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel.F_perfLogger perfLogger;
    public SessionlessNuxRegistrationViewModel() {}
    public static java.lang.Object register(com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object validateRegistration(java.lang.Object a0, com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public void markerPoint(int a0, java.lang.String a1, java.lang.Object a2) {}
    }
    public static class F_markers {
        public F_markers() {}
        public void markerPoint(int a0, java.lang.String a1) {}
    }
    public static class F_quitEvents {
        public F_quitEvents() {}
        public void emit(java.lang.Object a0) {}
    }
    public static class F_perfLogger {
        public F_perfLogger() {}
        public void markerPoint(int a0, java.lang.String a1, java.lang.String a2) {}
    }
}
