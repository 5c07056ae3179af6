// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LivePresenceDictImpl implements app.dispatch.BaseSchemaModel {
    public java.util.ArrayList broadcasterIds;
    public java.lang.Integer viewerCount;
    public java.lang.String broadcastId;
    public LivePresenceDictImpl(java.lang.String a0, int a1) {}
    public LivePresenceDictImpl() {}
}
