// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupEntry {
    public java.lang.String tag;
    public app.dispatch.SheetConfig config;
    public java.lang.Object listener;
    public PopupEntry() {}
}
