// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongSettings {
    public static app.dispatch.LongSettings.F_VALUES VALUES;
    public LongSettings() {}
    public static java.lang.String keyFor(int a0) { return null; }
    public static class F_VALUES {
        public F_VALUES() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
