// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHelper {
    public PlayerHelper() {}
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.SessionContext2 a1) { return null; }
    public static app.dispatch.StoryPlayer obtainPlayer(android.content.Context a0, java.lang.Object a1) { return null; }
}
