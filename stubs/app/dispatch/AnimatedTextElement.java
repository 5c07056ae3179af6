// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedTextElement implements app.dispatch.ElementDrawable {
    public static java.lang.String TAG;
    public java.lang.String text;
    public java.lang.String fontName;
    public com.dalnera.reels.assets.DrawableTimingInfoImpl timing;
    public boolean isVideo;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public android.graphics.Paint paint;
    public AnimatedTextElement() {}
}
