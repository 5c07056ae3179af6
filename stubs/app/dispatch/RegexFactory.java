// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegexFactory {
    public RegexFactory() {}
    public static app.dispatch.RegexFactory.R_compile compile(java.lang.String a0) { return null; }
    public static class R_compile {
        public R_compile() {}
        public java.util.List split(java.lang.String a0, int a1) { return null; }
    }
}
