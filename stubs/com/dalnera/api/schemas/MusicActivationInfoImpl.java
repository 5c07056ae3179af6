// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MusicActivationInfoImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String iconUrl;
    public MusicActivationInfoImpl(java.lang.String a0) {}
    public MusicActivationInfoImpl() {}
}
