// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetadataInput {
    public java.lang.String projectName;
    public java.lang.String brandName;
    public java.lang.String handle;
    public java.lang.String note;
    public java.lang.String creatorId;
    public java.lang.String creatorName;
    public MetadataInput() {}
}
