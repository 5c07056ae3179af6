// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IngestedFediverseUserResultImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String userId;
    public java.lang.String username;
    public java.lang.String serverName;
    public IngestedFediverseUserResultImpl(java.lang.String a0) {}
    public IngestedFediverseUserResultImpl() {}
}
