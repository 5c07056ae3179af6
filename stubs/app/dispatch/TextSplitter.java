// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSplitter {
    public TextSplitter() {}
    public static <T> T substringAfterDelimiter(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.util.List parse(java.lang.Object a0) { return null; }
    public static java.util.List split(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.TextSplitter.R_split split(java.lang.String a0, boolean a1) { return null; }
    public static class R_split {
        public int length;
        public R_split() {}
    }
}
