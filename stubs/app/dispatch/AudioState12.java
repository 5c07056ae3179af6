// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioState12 {
    public boolean isWaiting;
    public java.lang.Boolean expectedState;
    public java.lang.Object audioState;
    public app.dispatch.BooleanFlow audioEnabledFlow;
    public boolean defaultAudioEnabled;
    public java.lang.Boolean botAudioState;
    public AudioState12() {}
}
