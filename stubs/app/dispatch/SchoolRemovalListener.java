// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolRemovalListener {
    public app.dispatch.SchoolRemovalListener.F_host host;
    public SchoolRemovalListener() {}
    public static class F_host {
        public F_host() {}
        public void refresh() {}
    }
}
