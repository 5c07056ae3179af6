// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.viewmodel.layoutmanager;

public class IgLiveLayoutManagerViewModel$2 {
    public IgLiveLayoutManagerViewModel$2(java.lang.Object a0, java.lang.Object a1) {}
    public IgLiveLayoutManagerViewModel$2() {}
}
