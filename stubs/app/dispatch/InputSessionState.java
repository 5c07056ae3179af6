// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputSessionState {
    public app.dispatch.InputSessionState.F_pendingRequest pendingRequest;
    public app.dispatch.InputSessionState.F_callback callback;
    public app.dispatch.Fence fence;
    public app.dispatch.InputSessionState.F_slot slot;
    public InputSessionState() {}
    public static class F_pendingRequest {
        public F_pendingRequest() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void dispose() {}
    }
    public static class F_slot {
        public F_slot() {}
        public void set(app.dispatch.FenceNode a0) {}
    }
}
