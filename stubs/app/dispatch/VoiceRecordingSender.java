// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceRecordingSender {
    public VoiceRecordingSender() {}
    public static void send(java.lang.Object a0, app.dispatch.VoiceRecordingSession a1, java.lang.String a2) {}
}
