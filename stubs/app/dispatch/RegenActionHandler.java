// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegenActionHandler {
    public app.dispatch.RegenActionHandler.F_characterViewModel characterViewModel;
    public app.dispatch.RegenActionHandler.F_navViewModel navViewModel;
    public app.dispatch.RegenActionHandler.F_movieGenViewModel movieGenViewModel;
    public RegenActionHandler() {}
    public static class F_characterViewModel {
        public F_characterViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_navViewModel {
        public F_navViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_movieGenViewModel {
        public F_movieGenViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
