// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicGradientFactory {
    public MusicGradientFactory() {}
    public static java.lang.Object create(android.content.Context a0, android.graphics.drawable.Drawable a1) { return null; }
}
