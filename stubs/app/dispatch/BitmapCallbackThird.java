// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapCallbackThird {
    public kotlin.jvm.functions.Function1 onEvent;
    public app.dispatch.BitmapCallbackThird.F_state state;
    public BitmapCallbackThird() {}
    public static class F_state {
        public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia selectedMedia;
        public F_state() {}
    }
    public kotlin.jvm.functions.Function1 callback;
}
