// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapCallbackSecond {
    public app.dispatch.BitmapCallbackSecond.F_state state;
    public BitmapCallbackSecond() {}
    public static class F_state {
        public app.dispatch.BitmapCallbackSecond.F_media media;
        public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia selectedMedia;
        public F_state() {}
    }
    public static class F_media {
        public java.lang.String url;
        public F_media() {}
    }
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.BitmapCallbackSecond.F_onEvent onEvent;
    public static class F_onEvent {
        public F_onEvent() {}
        public void invoke(java.lang.Object a0) {}
    }
}
