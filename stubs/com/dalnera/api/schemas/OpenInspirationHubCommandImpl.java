// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OpenInspirationHubCommandImpl extends app.dispatch.BaseModel {
    public app.dispatch.InspirationHubType hubType;
    public OpenInspirationHubCommandImpl(java.lang.String a0) {}
    public OpenInspirationHubCommandImpl() {}
}
