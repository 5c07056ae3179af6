// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUfiRestart {
    public MediaUfiRestart(java.lang.Object a0, app.dispatch.MediaCallbacks a1, app.dispatch.MediaItemState a2, java.lang.String a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public MediaUfiRestart() {}
}
