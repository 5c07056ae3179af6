// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IapStateHolder {
    public app.dispatch.IapStateHolder.F_liveData liveData;
    public IapStateHolder() {}
    public static class F_liveData {
        public F_liveData() {}
        public void setValue(java.lang.Object a0) {}
    }
}
