// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class NonIngestedFediverseUserResultImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String username;
    public java.lang.String domain;
    public NonIngestedFediverseUserResultImpl(java.lang.String a0) {}
    public NonIngestedFediverseUserResultImpl() {}
}
