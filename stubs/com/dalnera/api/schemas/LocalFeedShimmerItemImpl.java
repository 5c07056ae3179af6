// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LocalFeedShimmerItemImpl implements app.dispatch.BaseSchemaModel {
    public app.dispatch.ShimmerItemType type;
    public LocalFeedShimmerItemImpl(java.lang.String a0) {}
    public LocalFeedShimmerItemImpl() {}
}
