// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTypeKeys {
    public MediaTypeKeys() {}
    public static app.dispatch.MediaTypeKey of(java.lang.String a0) { return null; }
}
