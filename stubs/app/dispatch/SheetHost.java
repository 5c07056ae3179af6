// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetHost {
    public app.dispatch.SheetController sheet;
    public java.lang.Object context;
    public app.dispatch.SheetControllers controllers;
    public app.dispatch.SheetController controller;
    public SheetHost() {}
    public void dismiss() {}
    public static class F_sheet {
        public F_sheet() {}
        public void close(boolean a0) {}
    }
    public app.dispatch.SheetDelegate delegate;
    public java.lang.Object visibleState;
    public kotlin.jvm.functions.Function1 listener;
    public java.lang.Object sessionLazy;
}
