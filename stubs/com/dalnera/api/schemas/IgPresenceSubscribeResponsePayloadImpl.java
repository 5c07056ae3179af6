// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IgPresenceSubscribeResponsePayloadImpl {
    public IgPresenceSubscribeResponsePayloadImpl(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, java.util.ArrayList a9) {}
    public IgPresenceSubscribeResponsePayloadImpl() {}
}
