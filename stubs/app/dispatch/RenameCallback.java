// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RenameCallback {
    public RenameCallback(java.lang.String a0, app.dispatch.SheetPresenter2 a1, int a2) {}
}
