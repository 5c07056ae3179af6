// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.casper;

public class Casper {
    public com.meta.casper.Casper.F_clock clock;
    public Casper() {}
    public java.lang.Object scope;
    public static java.lang.Object fetch(com.meta.casper.Casper a0, java.lang.Object a1, app.dispatch.SuspendResumer a2) { return null; }
    public static class F_clock {
        public F_clock() {}
        public long now() { return 0L; }
    }
    public com.meta.casper.Casper.F_dependencies dependencies;
    public java.lang.Object host;
    public static class F_dependencies { public com.dalnera.common.session.UserSession session; }
    public static java.lang.Object sendRequest(com.meta.casper.Casper a0, app.dispatch.CasperRequest a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
}
