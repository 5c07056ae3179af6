// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuFlag {
    public static app.dispatch.MemuFlag MEMU_SHUTTER_BUTTON_ENABLED;
    public MemuFlag() {}
}
