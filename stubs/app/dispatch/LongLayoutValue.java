// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class LongLayoutValue {
    public LongLayoutValue(java.lang.Object a0, long a1) {}
}
