// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class UploadMetadataBuilder {
    public java.lang.String sourceMediaId;
    public UploadMetadataBuilder(java.lang.Object a0) {}
    public UploadMetadataBuilder() {}
}
