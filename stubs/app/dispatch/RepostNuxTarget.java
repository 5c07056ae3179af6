// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostNuxTarget {
    public app.dispatch.RepostNuxTarget.F_mediaActionHandler mediaActionHandler;
    public RepostNuxTarget() {}
    public static class F_mediaActionHandler {
        public F_mediaActionHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
