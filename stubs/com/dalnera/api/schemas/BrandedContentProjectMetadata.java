// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class BrandedContentProjectMetadata {
    public BrandedContentProjectMetadata() {}
    public BrandedContentProjectMetadata(java.lang.Object a0, app.dispatch.BrandedContentRole a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public java.lang.Object role;
    public com.dalnera.api.schemas.BrandedContentProjectMetadata.F_projectId projectId;
    public static class F_projectId {
        public F_projectId() {}
        public int length() { return 0; }
    }
}
