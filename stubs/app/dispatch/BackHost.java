// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackHost {
    public app.dispatch.BackHost.F_activity activity;
    public BackHost() {}
    public static class F_activity {
        public F_activity() {}
        public void onBackPressed() {}
    }
}
