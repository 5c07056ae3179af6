// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class SupportOps {
    public static void checkState() {}
    public static java.lang.Long parseLong(java.lang.String a0) { return null; }
}
