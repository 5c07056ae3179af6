// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowreelLoader {
    public ShowreelLoader() {}
    public static app.dispatch.ShowreelLoader.R_load load(java.lang.String a0) { return null; }
    public static class R_load {
        public R_load() {}
        public java.lang.Object get() { return null; }
    }
}
