// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapController {
    public app.dispatch.FriendMapController.F_selected selected;
    public app.dispatch.FriendMapViewModel viewModel;
    public FriendMapController() {}
    public static class F_selected {
        public F_selected() {}
        public void setValue(java.lang.String a0) {}
    }
}
