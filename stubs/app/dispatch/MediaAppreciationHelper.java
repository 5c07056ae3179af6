// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAppreciationHelper {
    public MediaAppreciationHelper() {}
    public static java.util.Map toMap(app.dispatch.MediaAppreciationSettings a0) { return null; }
}
