// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ButtonOptionEntry {
    public ButtonOptionEntry(app.dispatch.PersonaStatus a0, java.lang.String a1, int a2, boolean a3) {}
    public boolean isEligible;
    public app.dispatch.PersonaStatus payload;
    public long expiresAt;
}
