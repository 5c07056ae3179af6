// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QualifiedNames {
    public static java.lang.String getQualifiedClassName(java.lang.Object a0) { return a0 == null ? null : a0.getClass().getName(); }
}
