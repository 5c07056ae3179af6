// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class InterestPreferencesData {
    public InterestPreferencesData(java.lang.String a0, java.util.List a1, java.util.List a2, java.util.List a3, java.util.List a4) {}
}
