// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGStoryMiniPDPCardInfoDictImpl {
    public IGStoryMiniPDPCardInfoDictImpl(java.lang.String a0, java.util.ArrayList a1, java.util.ArrayList a2) {}
    public IGStoryMiniPDPCardInfoDictImpl() {}
}
