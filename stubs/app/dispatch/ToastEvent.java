// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt and its other callers use them.
package app.dispatch;

public class ToastEvent {
    public ToastEvent() {}
    public app.dispatch.TextSpec text;
    public boolean isError;
    public com.facebook.rp.platform.metaai.rsys.voicestate.MetaAiToastModel model;
}
