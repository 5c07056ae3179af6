// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotHeader {
    public app.dispatch.PivotHeader.F_config config;
    public PivotHeader() {}
    public static class F_config {
        public boolean shouldShowLabel;
        public F_config() {}
    }
}
