// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineAspectType {
    public static app.dispatch.ImagineAspectType DONE;
    public ImagineAspectType() {}
    public static app.dispatch.ImagineAspectType valueOf(java.lang.String a0) { return null; }
}
