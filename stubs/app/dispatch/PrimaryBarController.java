// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryBarController {
    public app.dispatch.PrimaryBarController.F_uiController uiController;
    public PrimaryBarController() {}
    public static class F_uiController {
        public F_uiController() {}
        public void refresh() {}
    }
}
