// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GallerySurfaceConfig {
    public java.lang.Object session;
    public GallerySurfaceConfig() {}
    public boolean isGridEnabled() { return false; }
    public boolean isListEnabled() { return false; }
}
