// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class UserTagInfoDictIntf {
    public UserTagInfoDictIntf() {}
    public com.dalnera.user.model.User getUser() { return null; }
}
