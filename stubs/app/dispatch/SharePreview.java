// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharePreview {
    public app.dispatch.SharePreview.F_targetState targetState;
    public app.dispatch.SharePreview.F_controllerState controllerState;
    public SharePreview() {}
    public static class F_targetState {
        public F_targetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controllerState {
        public F_controllerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
