// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JavaHelpers {
    public JavaHelpers() {}
    public static boolean areEqual(app.dispatch.LayoutMode a0, app.dispatch.LayoutMode a1) { return false; }
    public static <T> T newArrayList() { return null; }
    public static java.util.ArrayList newArrayListSized(java.util.List a0) { return null; }
    public static <T> T newStringBuilderOf(java.lang.String a0) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
}
