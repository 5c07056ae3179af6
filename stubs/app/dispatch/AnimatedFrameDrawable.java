// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class AnimatedFrameDrawable {
    public boolean autoPlay;
    public boolean hasSource;
    public java.lang.Integer state;
    public app.dispatch.CloseableRef sourceRef;
    public float progress;
    public float elapsed;
    public float scale;
    public float phase;
    public boolean started;
    public long lastFrameTime;
    public long startTime;
    public AnimatedFrameDrawable(android.content.Context a0) {}
}
