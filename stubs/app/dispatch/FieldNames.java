// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class FieldNames {
    public static java.lang.String get(int a0) { return null; }
}
