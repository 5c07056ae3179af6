// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCyclicContextLineComponent {
    public static app.dispatch.ComponentCompanion COMPANION;
    public app.dispatch.LineModel model;
    public java.lang.Object session;
    public java.lang.Object module;
    public app.dispatch.ClipsCyclicContextLineComponent.F_itemLogger itemLogger;
    public ClipsCyclicContextLineComponent() {}
    public static class F_itemLogger {
        public F_itemLogger() {}
        public void logItem(app.dispatch.LineItem a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    }
}
