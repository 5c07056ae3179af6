// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionSheetHolder {
    public java.lang.Object target;
    public ActionSheetHolder() {}
    public app.dispatch.ActionSheetView sheet;
}
