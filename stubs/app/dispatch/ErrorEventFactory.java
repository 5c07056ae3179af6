// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorEventFactory {
    public static app.dispatch.ErrorEventFactory.F_INSTANCE INSTANCE;
    public ErrorEventFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T create(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { return null; }
    }
}
