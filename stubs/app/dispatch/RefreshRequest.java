// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshRequest {
    public app.dispatch.RefreshRequest.F_holder holder;
    public app.dispatch.RefreshRequest.F_sender sender;
    public RefreshRequest(int a0) {}
    public RefreshRequest() {}
    public static class F_holder {
        public app.dispatch.RefreshRequest.F_holder.F_flow flow;
        public F_holder() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_sender {
        public F_sender() {}
        public void update(int a0, java.lang.Object a1) {}
    }
}
