// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public android.content.Context context;
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint textPaint;
    public android.graphics.Rect rect;
    public CardConfig() {}
}
