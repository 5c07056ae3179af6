// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraContext {
    public CameraContext() {}
    public boolean hasComponent(java.lang.Object a0) { return false; }
    public java.lang.Object getService(java.lang.Object a0) { return null; }
    public void register(java.lang.Object a0) {}
}
