// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongParser {
    public LongParser() {}
    public static app.dispatch.LongParser.R_trimmed trimmed(java.lang.String a0) { return null; }
    public static class R_trimmed {
        public R_trimmed() {}
        public int length() { return 0; }
    }
}
