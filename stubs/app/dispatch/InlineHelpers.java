// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineHelpers {
    public InlineHelpers() {}
    public static void requireArgument(app.dispatch.FragmentArgs a0) {}
    public static void requireValue(java.lang.Object a0) {}
    public static java.lang.String pathOf(java.io.File a0) { return null; }
    public static void requireArgumentAt(app.dispatch.FragmentArgs a0, int a1) {}
    public static void requireEffect(com.dalnera.camera.effect.models.CameraAREffect a0) {}
}
