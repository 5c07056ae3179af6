// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutDimensions {
    public LayoutDimensions() {}
    public static <T> T width(com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig a0) { return null; }
    public static <T> T height(com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig a0) { return null; }
}
