// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FishEyeController {
    public app.dispatch.FishEyeModel model;
    public app.dispatch.FishEyeController.F_loggerLazy loggerLazy;
    public java.lang.Object userLookupKey;
    public app.dispatch.FishEyeController.F_refreshAction refreshAction;
    public FishEyeController() {}
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_refreshAction {
        public F_refreshAction() {}
        public void run() {}
    }
}
