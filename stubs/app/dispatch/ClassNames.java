// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassNames {
    public ClassNames() {}
    public static <T> T simpleNameOf(java.lang.Class a0) { return null; }
    public static java.lang.String nameOf(java.lang.Class a0) { return null; }
    public static java.lang.String get(java.lang.Class a0) { return null; }
}
