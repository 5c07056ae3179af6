// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VoiceCloneState {
    public java.lang.Object status;
    public java.lang.Object prompt;
    public java.lang.Object sample;
    public java.lang.Object fileUrl;
    public java.lang.Object retries;
    public VoiceCloneState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, java.lang.Object a7) { return null; }
    public java.lang.Object avatar;
    public java.lang.String name;
    public java.lang.Object id;
    public java.lang.Object extra;
    public boolean flag;
    public java.lang.Object other;
    public static app.dispatch.VoiceCloneState copy(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, java.lang.Object a7) { return null; }
}
