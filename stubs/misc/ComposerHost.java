// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ComposerHost {
    public misc.ComposerHost.F_voiceHolder voiceHolder;
    public ComposerHost() {}
    public static class F_voiceHolder {
        public misc.ComposerVoiceController controller;
        public F_voiceHolder() {}
    }
}
