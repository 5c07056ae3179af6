// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionWorker {
    public app.dispatch.SessionWorker.F_mWorkerParams mWorkerParams;
    public SessionWorker() {}
    public static class F_mWorkerParams {
        public app.dispatch.SessionWorker.F_mWorkerParams.F_A02 A02;
        public F_mWorkerParams() {}
        public static class F_A02 {
            public F_A02() {}
            public java.lang.String A02(java.lang.String a0) { return null; }
        }
    }
}
