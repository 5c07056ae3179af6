// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MicPermissionEffect {
    public app.dispatch.MicPermissionEffect.F_result result;
    public MicPermissionEffect() {}
    public static class F_result {
        public F_result() {}
        public void complete(boolean a0) {}
    }
}
