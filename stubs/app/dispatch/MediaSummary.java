// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSummary {
    public java.lang.String id;
    public java.lang.String mediaKey;
    public java.lang.String typeName;
    public java.lang.String tagId;
    public java.lang.String ownerId;
    public MediaSummary() {}
    public MediaSummary(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6) {}
}
