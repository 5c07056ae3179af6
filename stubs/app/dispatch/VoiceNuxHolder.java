// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceNuxHolder extends app.dispatch.FragmentHolder2 {
    public app.dispatch.ThreadLoader voiceNuxFlowViewModel;
    public app.dispatch.Tag voiceSelectorViewModel;
    public kotlin.jvm.functions.Function1 onDismiss;
    public static boolean isShowing;
    public VoiceNuxHolder() {}
}
