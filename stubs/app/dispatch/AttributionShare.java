// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionShare {
    public java.lang.String text;
    public java.util.List list;
    public java.lang.Object type;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String uploadId;
    public long timestamp;
    public AttributionShare(java.lang.Object a0, java.lang.Object a1, java.lang.Long a2, long a3) {}
    public AttributionShare() {}
}
