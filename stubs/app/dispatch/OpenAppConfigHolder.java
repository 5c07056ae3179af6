// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenAppConfigHolder {
    public app.dispatch.OpenAppConfigHolder.F_configLazy configLazy;
    public OpenAppConfigHolder() {}
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
