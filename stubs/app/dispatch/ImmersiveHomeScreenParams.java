// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImmersiveHomeScreenParams {
    public static app.dispatch.ImmersiveHomeScreenParams.F_KEYS KEYS;
    public ImmersiveHomeScreenParams() {}
    public static class F_KEYS {
        public F_KEYS() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}
