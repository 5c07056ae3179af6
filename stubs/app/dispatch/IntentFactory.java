// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentFactory {
    public static app.dispatch.IntentFactory.F_Companion Companion;
    public IntentFactory() {}
    public <T> T createIntent(android.content.Context a0, java.lang.Object a1) { return null; }
    public static android.content.Intent create(java.lang.String a0) { return null; }
    public static android.content.Intent createThreadIntent(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.IntentFactory getInstance() { return null; }
    }
}
