// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductArtsLabelInformationDictImpl extends app.dispatch.BaseModel {
    public java.lang.String label;
    public java.lang.String description;
    public ProductArtsLabelInformationDictImpl(java.lang.String a0) {}
    public ProductArtsLabelInformationDictImpl() {}
}
