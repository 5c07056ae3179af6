// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerTarget {
    public java.lang.Object field;
    public app.dispatch.ComposerTarget.F_host host;
    public app.dispatch.CaptionModel dataSource;
    public ComposerTarget() {}
    public static class F_host {
        public F_host() {}
        public void notifyChanged(java.lang.Object a0) {}
    }
}
