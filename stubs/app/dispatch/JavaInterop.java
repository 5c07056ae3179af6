// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JavaInterop {
    public JavaInterop() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T configFor(java.lang.Object a0) { return null; }
    public static java.util.Iterator entryIterator(java.util.LinkedHashMap a0) { return null; }
    public static java.util.ArrayList newArrayListSized(java.util.List a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static long getLong(java.lang.Object a0, long a1) { return 0L; }
    public static java.lang.IllegalStateException illegalState(java.lang.Object a0) { return null; }
}
