// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class PeopleTagFormatter {
    public PeopleTagFormatter() {}
    public static java.lang.CharSequence format(android.content.Context a0, java.util.List<?> a1) { return null; }
}
