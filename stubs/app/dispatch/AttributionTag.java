// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionTag {
    public AttributionTag() {}
    public java.util.List getAttributions() { return null; }
    public java.lang.String getAttributionTitle() { return null; }
    public java.lang.String getName() { return null; }
}
