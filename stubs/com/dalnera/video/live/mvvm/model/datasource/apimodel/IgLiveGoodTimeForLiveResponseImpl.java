// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.apimodel;

public class IgLiveGoodTimeForLiveResponseImpl {
    public java.lang.Integer A00;
    public IgLiveGoodTimeForLiveResponseImpl(java.lang.String a0, int a1) {}
    public IgLiveGoodTimeForLiveResponseImpl() {}
}
