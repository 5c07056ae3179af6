// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TextActionHandler {
    void invoke(java.lang.Object first, java.lang.Object second);
    public static final app.dispatch.TextActionHandler.F_INSTANCE INSTANCE = null;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void handle(app.dispatch.TextActionTarget a0, java.lang.String a1, boolean a2) {}
    }
    static void handle(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
