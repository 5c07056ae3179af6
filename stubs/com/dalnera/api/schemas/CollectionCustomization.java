// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CollectionCustomization extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.CollectionButtonCustomization buttonCustomization;
    public com.dalnera.api.schemas.CollectionTitleCustomization titleCustomization;
    public CollectionCustomization(java.lang.String a0) {}
    public CollectionCustomization() {}
}
