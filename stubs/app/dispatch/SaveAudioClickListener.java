// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveAudioClickListener {
    public SaveAudioClickListener(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, app.dispatch.AdVideoLoopResult a3, int a4, int a5) {}
    public SaveAudioClickListener() {}
}
