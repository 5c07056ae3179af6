// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushManager {
    public PushManager() {}
    public app.dispatch.PushManager.R_getRegistration getRegistration() { return null; }
    public void register(java.lang.Object a0, java.lang.Integer a1) {}
    public static class R_getRegistration {
        public java.lang.String key;
        public R_getRegistration() {}
    }
}
