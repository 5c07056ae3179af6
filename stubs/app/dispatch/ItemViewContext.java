// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemViewContext {
    public app.dispatch.ItemViewContext.F_environment environment;
    public ItemViewContext() {}
    public static class F_environment {
        public java.lang.Object locale;
        public F_environment() {}
    }
}
