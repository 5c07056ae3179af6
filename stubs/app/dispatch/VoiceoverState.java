// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverState {
    public static java.lang.Object IDLE;
    public static java.lang.Object PREPARING_WITH_COUNTDOWN;
    public java.util.List tracks;
    public VoiceoverState() {}
}
