// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringHelpers {
    public StringHelpers() {}
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static app.dispatch.StringHelpers.R_trim trim(java.lang.Object a0) { return null; }
    public static <T> T asString(java.lang.String a0) { return null; }
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T substringBefore(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String buildMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static boolean isBlank(java.lang.CharSequence a0) { return false; }
    public static java.lang.RuntimeException illegalStateWithIndex(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static class R_trim {
        public R_trim() {}
        public int length() { return 0; }
    }
    public static java.lang.String concat(java.lang.String first, java.lang.String second) { return first + second; }
    public static void appendText(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static app.dispatch.StringHelpers.R_split split(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static class R_split {
        public R_split() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static int lengthOf(java.lang.String a0, int a1) { return 0; }
    public static java.util.List split(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static java.lang.String readString(app.dispatch.ViewModelBase2.F_innerData a0) { return null; }
    public static java.lang.Number toIntOrNull(java.lang.String a0) { return null; }
    public static java.lang.Number toLongOrNull(java.lang.String a0) { return null; }
    public static void appendCount(java.lang.String a0, java.lang.StringBuilder a1, java.util.ArrayList a2) {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static <T> T arrayOf(java.lang.Exception a0) { return null; }
    public static <T> T appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String take(java.lang.Object a0, int a1) { return null; }
    public static <T> T builderOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean isBlank(java.lang.Object a0) { return false; }
    public static java.lang.String appendIntAndGet(java.lang.Object a0, int a1) { return null; }
}
