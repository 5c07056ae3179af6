// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnabledHostHolder {
    public app.dispatch.EnabledHostHolder.F_host host;
    public EnabledHostHolder() {}
    public static class F_host {
        public boolean isEnabled;
        public F_host() {}
    }
}
