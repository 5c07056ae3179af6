// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkManagerRef {
    public WorkManagerRef() {}
    public app.dispatch.WorkManagerRef.R_getWorkInfosByTag getWorkInfosByTag(java.lang.String a0) { return null; }
    public static class R_getWorkInfosByTag {
        public R_getWorkInfosByTag() {}
        public java.lang.Object get() { return null; }
    }
}
