// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class OdmlHolder {
    public app.dispatch.OdmlHolder.F_owner owner;
    public OdmlHolder() {}
    public static class F_owner {
        public app.dispatch.OdmlHolder.F_owner.F_runner runner;
        public F_owner() {}
        public static class F_runner {
            public F_runner() {}
            public void stop() {}
            public void reset() {}
        }
    }
}
