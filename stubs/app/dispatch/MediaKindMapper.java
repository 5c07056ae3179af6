// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKindMapper {
    public MediaKindMapper() {}
    public static app.dispatch.MediaKind kindOf(java.lang.Object a0) { return null; }
}
