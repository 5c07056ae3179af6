// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiEmitter {
    public app.dispatch.RectBounds bounds;
    public com.dalnera.compose.ui.emitter.ParticleType$Emoji particleType;
    public java.lang.String id;
    public int count;
    public long interval;
    public int offset;
    public kotlin.jvm.functions.Function1 callback;
    public EmojiEmitter() {}
}
