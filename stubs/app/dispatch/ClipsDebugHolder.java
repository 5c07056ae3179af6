// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsDebugHolder {
    public app.dispatch.TextureViewHolder debugOverlay;
    public ClipsDebugHolder() {}
    public java.lang.Object valueHolder;
    public app.dispatch.ClipsDebugHolder.F_stub stub;
    public static class F_stub {
        public F_stub() {}
        public java.lang.Object inflate() { return null; }
    }
}
