// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceState {
    public app.dispatch.State3 state;
    public VoiceState() {}
}
