// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceUiState {
    public app.dispatch.VoiceState voice;
    public app.dispatch.VoiceMode mode;
    public boolean isActive;
    public boolean isExpanded;
    public boolean isEnabled;
    public VoiceUiState(int a0) {}
    public VoiceUiState() {}
}
