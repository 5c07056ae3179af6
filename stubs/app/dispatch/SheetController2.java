// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetController2 {
    public SheetController2() {}
    public static kotlin.jvm.functions.Function1 dismissAction(app.dispatch.VoiceFragment a0) { return null; }
    public static app.dispatch.SheetController2.R_getVoiceSettings getVoiceSettings(app.dispatch.VoiceFragment a0) { return null; }
    public static kotlin.jvm.functions.Function1 getEventSink(app.dispatch.VoiceFragment a0) { return null; }
    public static kotlin.jvm.functions.Function1 toFunction(java.lang.Object a0) { return null; }
    public static app.dispatch.SheetController2.R_getConfig getConfig(app.dispatch.VoiceFragment a0) { return null; }
    public static class R_getVoiceSettings {
        public java.lang.Object selectedVoice;
        public R_getVoiceSettings() {}
    }
    public static class R_getConfig {
        public boolean enableA;
        public boolean enableB;
        public java.lang.String title;
        public java.lang.String subtitle;
        public java.lang.String sessionId;
        public R_getConfig() {}
    }
}
