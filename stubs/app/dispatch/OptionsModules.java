// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsModules {
    public static app.dispatch.OptionsModules.F_MODULES MODULES;
    public OptionsModules() {}
    public static class F_MODULES {
        public F_MODULES() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
}
