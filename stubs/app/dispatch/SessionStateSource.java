// Plain stand-in for a class of the larger program that the first commit lacks (DispatchingFunction1.kt builds a holder it calls SessionHolder from a session and reads its sessionState; the built SessionHolder is a plain holder with no constructor argument).
package app.dispatch;

public class SessionStateSource {
    public java.lang.Object sessionState;
    public SessionStateSource(com.dalnera.common.session.UserSession a0) {}
}
