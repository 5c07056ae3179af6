// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The argument-list helper that ActionHandler10.kt calls (the built ValueHelpers has no buildWith).
public class ArgumentValueHelpers {
    public ArgumentValueHelpers() {}
    public static java.lang.Object buildWith(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
