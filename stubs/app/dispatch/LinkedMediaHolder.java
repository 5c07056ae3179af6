// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedMediaHolder {
    public app.dispatch.LinkedMediaHolder.F_mediaHandler mediaHandler;
    public LinkedMediaHolder() {}
    public static class F_mediaHandler {
        public F_mediaHandler() {}
        public void handleOption(java.lang.Object a0) {}
    }
}
