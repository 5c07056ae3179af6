// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignedStyles {
    public static app.dispatch.AlignedStyle defaultStyle;
    public static app.dispatch.AlignedStyle compactStyle;
    public AlignedStyles() {}
    public static <T> T align(androidx.compose.ui.Modifier.Companion a0) { return null; }
}
