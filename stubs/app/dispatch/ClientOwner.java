// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClientOwner {
    public app.dispatch.ClientOwner.F_client client;
    public static class F_client {
        public app.dispatch.ClientOwner.F_collector collector;
        public void setFlag(java.lang.String a0, boolean a1) {}
    }
    public static class F_collector {
        public void stop() {}
    }
}
