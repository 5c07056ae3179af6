// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class HighProfileSearchItemImpl {
    public com.dalnera.user.model.User user;
    public HighProfileSearchItemImpl(java.lang.String a0) {}
    public HighProfileSearchItemImpl() {}
}
