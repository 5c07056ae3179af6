// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetControllers {
    public app.dispatch.SheetControllers.F_sheet sheet;
    public app.dispatch.SheetControllers.F_configLazy configLazy;
    public app.dispatch.SheetControllers.F_loggerLazy loggerLazy;
    public SheetControllers() {}
    public static class F_sheet {
        public F_sheet() {}
        public void dismiss() {}
    }
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
