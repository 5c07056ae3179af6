// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class ContactPointFragmentFactory {
    public static androidx.fragment.app.Fragment create(android.os.Bundle a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, boolean a4) { return null; }
}
