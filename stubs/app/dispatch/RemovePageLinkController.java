// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemovePageLinkController {
    public java.lang.Object context;
    public app.dispatch.RemovePageLinkController.F_onSaveSuccess onSaveSuccess;
    public RemovePageLinkController() {}
    public static class F_onSaveSuccess {
        public F_onSaveSuccess() {}
        public void invoke() {}
    }
}
