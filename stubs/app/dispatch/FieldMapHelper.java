// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldMapHelper {
    public FieldMapHelper() {}
    public static java.lang.Object getFieldValue(app.dispatch.MediaInfoTree a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.MediaInfoTree a0) { return null; }
}
