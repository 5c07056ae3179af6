// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionType {
    public AttributionType() {}
    public static app.dispatch.AttributionType valueOf(java.lang.String a0) { return null; }
    public int ordinal() { return 0; }
}
