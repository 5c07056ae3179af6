// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.viewmodel.mention;

public class IgLiveMentionViewModel$viewState$1 {
    public IgLiveMentionViewModel$viewState$1(java.lang.Object a0) {}
    public IgLiveMentionViewModel$viewState$1() {}
}
