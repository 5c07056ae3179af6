// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGStoryMiniPDPTextSignalDictImpl extends app.dispatch.BaseModel {
    public java.lang.String signalText;
    public java.lang.String signalType;
    public IGStoryMiniPDPTextSignalDictImpl(java.lang.String a0) {}
    public IGStoryMiniPDPTextSignalDictImpl() {}
}
