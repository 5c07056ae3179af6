// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class UiFlagHelpers {
    public static boolean isFlagEnabled(java.lang.Object a0, long a1) { return false; }
    public static boolean matches(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static java.lang.StringBuilder newStringBuilder() { return new java.lang.StringBuilder(); }
}
