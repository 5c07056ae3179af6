// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleRowComponent {
    public app.dispatch.FormSession session;
    public int titleRes;
    public app.dispatch.TextAlign textAlign;
    public java.lang.Object subtitle;
    public java.lang.Object icon;
    public java.lang.Object onClick;
    public TitleRowComponent() {}
}
