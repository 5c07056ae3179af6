// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceHelper2 {
    public ResourceHelper2() {}
    public static float getDimension(app.dispatch.ComposerHandle a0, int a1) { return 0f; }
    public static float getHeight(app.dispatch.ComposerHandle a0) { return 0f; }
    public static float getPadding(app.dispatch.ComposerHandle a0) { return 0f; }
    public static <T> T dragHandleSize(X.jaI a0) { return null; }
    public static <T> T painterResource(X.jaI a0, int a1) { return null; }
    public static <T> T dragHandleSpacing(X.jaI a0) { return null; }
    public static <T> T rowPadding(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T dimension(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static float dimensionRes(app.dispatch.Composer a0, int a1) { return 0f; }
    public static float floatRes(app.dispatch.Composer a0) { return 0f; }
    public static float getDimensionFloat(app.dispatch.jaI a0, int a1) { return 0f; }
}
