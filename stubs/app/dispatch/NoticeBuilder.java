// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeBuilder {
    public java.lang.CharSequence title;
    public java.lang.CharSequence message;
    public android.graphics.drawable.Drawable icon;
    public boolean actionEnabled;
    public NoticeBuilder() {}
    public void applyDefaults() {}
    public void setAction(app.dispatch.NoticeClickAction action) {}
    public static void show(app.dispatch.NoticeBuilder builder) {}
    public java.lang.String subtitle;
    public int code;
    public java.lang.Object enabled;
}
