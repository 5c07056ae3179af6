// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateRequest {
    public java.lang.Object value;
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public app.dispatch.UpdateRequest.F_handler handler;
    public static class F_handler {
        public F_handler() {}
        public void update(java.lang.Object a0, java.lang.Object a1) {}
    }
}
