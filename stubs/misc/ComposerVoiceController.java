// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ComposerVoiceController {
    public misc.ComposerVoiceController.F_voiceStateLazy voiceStateLazy;
    public boolean openRequested;
    public boolean loadRequested;
    public misc.ComposerVoiceController.F_voicesHolder voicesHolder;
    public misc.ComposerVoiceController.F_composerState composerState;
    public misc.ComposerLogger logger;
    public misc.LoggingContext loggingContext;
    public ComposerVoiceController() {}
    public static void showPicker(misc.ComposerVoiceController a0) {}
    public static void loadVoices(misc.ComposerVoiceController a0) {}
    public static class F_voiceStateLazy {
        public F_voiceStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_voicesHolder {
        public com.dalnera.genai.voices.viewmodel.AIVoicesViewModel viewModel;
        public F_voicesHolder() {}
    }
    public static class F_composerState {
        public java.lang.Object voicePanelVisible;
        public F_composerState() {}
    }
}
