// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class LiveTreeUserDict {
    public boolean hasFields;
    public app.dispatch.UserFields fields;
    public static java.lang.Object SUPPORTED_FIELDS;
    public LiveTreeUserDict() {}
    public void setStringField(java.lang.String a0) {}
    public void setFlagField125(java.lang.Boolean a0) {}
    public void setIntField195(java.lang.Integer a0) {}
    public void setBadge(java.lang.Object a0) {}
    public void setOverrides(java.lang.Object a0) {}
    public void setBooleanAttribute(java.lang.Boolean a0) {}
    public void setIntegerAttribute(java.lang.Integer a0) {}
    public void setUserBadge(app.dispatch.UserBadge a0) {}
}
