// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataWrapper implements app.dispatch.ViewModel3 {
    public app.dispatch.ThreadRecord thread;
    public app.dispatch.ActionData actionData;
    public app.dispatch.ThemeHolder theme;
    public java.lang.Number expiresAt;
    public java.lang.String title;
    public java.lang.String buttonLabel;
    public java.lang.Number iconResId;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public java.lang.String detail;
    public java.util.List participants;
    public DataWrapper() {}
}
