// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class UnitSignal {
    public static void verify(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) {}
}
