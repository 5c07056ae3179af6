// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.sharesheet.viewmodel;

public class DirectShareSheetFragmentViewModel {
    public int mode;
    public DirectShareSheetFragmentViewModel() {}
    public static app.dispatch.ShareSheetState getShareState(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) { return null; }
    public java.lang.Object sendToRecipients(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.RepositorySuspendContinuation a3) { return null; }
}
