// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceProvider {
    public SurfaceProvider(androidx.fragment.app.Fragment a0) {}
    public SurfaceProvider() {}
    public java.lang.Object getSurface() { return null; }
}
