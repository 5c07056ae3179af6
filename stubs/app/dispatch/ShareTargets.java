// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargets {
    public ShareTargets() {}
    public app.dispatch.ShareTargets.R_getAll getAll() { return null; }
    public void remove(com.dalnera.model.direct.DirectShareTarget a0) {}
    public static class R_getAll {
        public R_getAll() {}
        public java.util.Iterator targetIterator() { return null; }
    }
}
