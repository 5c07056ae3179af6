// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceSessionViewModel {
    public static app.dispatch.VoiceSessionViewModel $redex_init_class;
    public app.dispatch.EventFlow toastEvents;
    public VoiceSessionViewModel() {}
}
