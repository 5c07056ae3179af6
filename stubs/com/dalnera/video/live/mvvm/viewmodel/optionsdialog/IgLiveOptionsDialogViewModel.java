// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.viewmodel.optionsdialog;

public class IgLiveOptionsDialogViewModel {
    public java.lang.Object broadcastState;
    public IgLiveOptionsDialogViewModel() {}
}
