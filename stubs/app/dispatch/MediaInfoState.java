// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoState {
    public app.dispatch.MediaInfoState.F_stateFlow stateFlow;
    public MediaInfoState() {}
    public static app.dispatch.MediaInfoState.R_getMap getMap(app.dispatch.MediaInfoState a0) { return null; }
    public static class R_getMap {
        public R_getMap() {}
        public boolean containsKey(java.lang.String a0) { return false; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
}
