// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PalColor {
    public java.lang.Object value;
    public static app.dispatch.PalColor GOLD;
    public PalColor() {}
    public static app.dispatch.PalColor[] values() { return null; }
}
