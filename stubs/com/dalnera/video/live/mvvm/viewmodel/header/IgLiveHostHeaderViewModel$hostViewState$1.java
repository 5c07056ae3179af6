// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.viewmodel.header;

public class IgLiveHostHeaderViewModel$hostViewState$1 {
    public IgLiveHostHeaderViewModel$hostViewState$1(java.lang.Object a0) {}
    public IgLiveHostHeaderViewModel$hostViewState$1() {}
}
