// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStateHolder {
    public java.util.Map flowsByCategory;
    public app.dispatch.StateHolder events;
    public SheetStateHolder() {}
    public app.dispatch.SheetStateHolder.F_stateHolder stateHolder;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public app.dispatch.Flow2 flow;
    }
    public java.lang.Object getValue() { return null; }
}
