// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuScreenHost {
    public app.dispatch.MemuScreenHost.F_memuScreen memuScreen;
    public MemuScreenHost() {}
    public static class F_memuScreen {
        public F_memuScreen() {}
        public java.lang.Object getValue() { return null; }
    }
}
