// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileContextImpl implements app.dispatch.SchemaModel {
    public com.dalnera.api.schemas.ProductTileContextMetadata metadata;
    public java.lang.String contextId;
    public app.dispatch.ProductTileContextType contextType;
    public ProductTileContextImpl(java.lang.String a0) {}
    public ProductTileContextImpl() {}
}
