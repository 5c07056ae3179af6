// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRowController {
    public app.dispatch.ControllerOwner owner;
    public app.dispatch.SearchRowController.F_inputView inputView;
    public SearchRowController() {}
    public static class F_inputView {
        public F_inputView() {}
        public <T> T getTag() { return null; }
    }
}
