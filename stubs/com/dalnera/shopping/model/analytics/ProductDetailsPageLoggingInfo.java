// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.analytics;

public class ProductDetailsPageLoggingInfo {
    public long productId;
    public long loggedProductId;
    public app.dispatch.ResolvedUserId resolvedUserId;
    public java.lang.String version;
    public ProductDetailsPageLoggingInfo() {}
}
