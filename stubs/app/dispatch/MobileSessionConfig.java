// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (ProvidedValueFactory's per-session config record; the built SessionConfig has another shape).
package app.dispatch;

public class MobileSessionConfig {
    public app.dispatch.MobileSessionConfig.F_entry entry;
    public MobileSessionConfig() {}
    public static class F_entry {
        public app.dispatch.ConfigValue value;
        public F_entry() {}
    }
}
