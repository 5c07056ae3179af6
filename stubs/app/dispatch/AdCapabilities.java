// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCapabilities {
    public app.dispatch.AdCapabilities.F_value value;
    public AdCapabilities() {}
    public static class F_value {
        public F_value() {}
    }
}
