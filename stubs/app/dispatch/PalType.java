// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PalType {
    public java.lang.String value;
    public static app.dispatch.PalType FIRE;
    public PalType() {}
    public static app.dispatch.PalType[] values() { return null; }
}
