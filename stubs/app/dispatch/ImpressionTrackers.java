// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTrackers {
    public static app.dispatch.ImpressionTrackers.F_DEFAULT DEFAULT;
    public ImpressionTrackers() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void onImpression(java.lang.Object a0, int a1, boolean a2) {}
    }
}
