// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPoints {
    public static java.lang.Integer NOTE_COMPOSER;
    public EntryPoints() {}
    public static java.lang.String nameOf(java.lang.Integer a0) { return null; }
    public static java.lang.String name(java.lang.Object a0) { return null; }
    public static java.lang.String toSource(java.lang.Object a0) { return null; }
    public static <T> T wrap(java.lang.Object a0) { return null; }
    public static java.lang.String get(int a0) { return null; }
    public static app.dispatch.CameraEntryPoint fromSurface(java.lang.Object a0) { return null; }
    public static <T> T from(java.lang.Object a0) { return null; }
    public static java.lang.Object MEMBER_LIST;
    public static java.lang.Object SETTINGS;
    public static java.lang.String nameOf(app.dispatch.EntryPointType a0) { return null; }
}
