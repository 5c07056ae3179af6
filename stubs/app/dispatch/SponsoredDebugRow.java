// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredDebugRow {
    public java.lang.Object label;
    public java.lang.Object value;
    public SponsoredDebugRow(java.lang.String a0, java.lang.String a1, boolean a2) {}
    public SponsoredDebugRow() {}
}
