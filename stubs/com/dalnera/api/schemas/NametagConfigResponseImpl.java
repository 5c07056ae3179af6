// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class NametagConfigResponseImpl implements app.dispatch.BaseSchemaModel {
    public com.dalnera.user.model.User user;
    public NametagConfigResponseImpl(java.lang.String a0, int a1) {}
    public NametagConfigResponseImpl() {}
}
