// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceBarState {
    public app.dispatch.VoiceBarKey key;
    public androidx.compose.runtime.MutableState showMic;
    public androidx.compose.runtime.MutableState showSend;
    public androidx.compose.runtime.MutableState showAttach;
    public androidx.compose.runtime.MutableState showEmoji;
    public app.dispatch.VoiceIcon placeholder;
    public java.lang.String label;
    public java.lang.Object mode;
    public VoiceBarState() {}
}
