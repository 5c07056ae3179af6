// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionToggleCallback {
    public app.dispatch.OptionToggleCallback.F_owner owner;
    public OptionToggleCallback() {}
    public static class F_owner {
        public boolean optionEnabled;
        public F_owner() {}
    }
}
