// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlatformWrapper {
    public static app.dispatch.PlatformDefaults DEFAULTS;
    public PlatformWrapper(java.lang.Object a0) {}
    public PlatformWrapper() {}
}
