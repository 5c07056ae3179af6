// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class BrandedContentProjectMetadata {
    public BrandedContentProjectMetadata() {}
    public BrandedContentProjectMetadata(java.lang.Object a0, app.dispatch.BrandedContentRole a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
}
