// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MidScenePillMetadataDictImpl extends app.dispatch.BaseModel {
    public com.dalnera.model.androidlink.AndroidLink link;
    public java.lang.String text;
    public MidScenePillMetadataDictImpl(java.lang.String a0) {}
    public MidScenePillMetadataDictImpl() {}
}
