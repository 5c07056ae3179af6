// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GenerationState {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AccountState itemSource;
    public app.dispatch.Lazy lazyValue;
    public app.dispatch.Dependencies dependencies;
    public app.dispatch.Generator generator;
    public app.dispatch.GenerationStatus status;
    public GenerationState() {}
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> onGenerate;
    public boolean submitted;
    public boolean cancelled;
    public boolean failed;
    public java.lang.Object result;
    public boolean loading;
    public long timeout;
    public GenerationState(int a0) {}
    public app.dispatch.GenerationState.F_maskState maskState;
    public static class F_maskState {
        public app.dispatch.GenerationState.F_maskState.F_status status;
        public F_maskState() {}
        public static class F_status {
            public boolean canUndo;
            public F_status() {}
        }
    }
    public kotlin.jvm.functions.Function1 onEvent;
    public app.dispatch.SuggestionMode mode;
    public android.graphics.Bitmap bitmap;
    public app.dispatch.ImageModel selectedImage;
}
