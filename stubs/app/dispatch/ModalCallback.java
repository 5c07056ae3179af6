// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ModalCallback {
    public static final java.lang.Object modalId = null;
    public static final app.dispatch.ModalCallback.F_view view = null;
    public static class F_view {
        public F_view() {}
        public <T> T getId() { return null; }
    }
}
