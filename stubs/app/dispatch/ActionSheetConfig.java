// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSheetConfig {
    public java.lang.String message;
    public java.lang.String title;
    public app.dispatch.IndexedClickHandler onClick;
    public ActionSheetConfig() {}
}
