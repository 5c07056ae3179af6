// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class KeywordDictImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String id;
    public java.lang.Boolean isHashtag;
    public java.lang.Boolean isFollowing;
    public java.lang.String name;
    public java.lang.String searchQuery;
    public java.lang.Double score;
    public java.lang.String subtitle;
    public java.lang.String type;
    public com.dalnera.user.model.User user;
    public KeywordDictImpl(java.lang.String a0) {}
    public KeywordDictImpl() {}
}
