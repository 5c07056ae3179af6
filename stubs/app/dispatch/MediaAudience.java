// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAudience {
    public MediaAudience() {}
    public java.lang.String getName() { return null; }
    public java.util.List getItems() { return null; }
    public app.dispatch.SnapshotType getType() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getSubtitle() { return null; }
}
