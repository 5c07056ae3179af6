// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconResources {
    public IconResources() {}
    public static <T> T painter(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static <T> T getIcon(androidx.compose.runtime.Composer a0, app.dispatch.AlignedStyle a1, int a2) { return null; }
}
