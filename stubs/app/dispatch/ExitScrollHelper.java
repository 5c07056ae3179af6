// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExitScrollHelper {
    public static app.dispatch.ExitScrollHelper.F_INSTANCE INSTANCE;
    public ExitScrollHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String getDirection() { return null; }
    }
}
