// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionRouter {
    public SuggestionRouter() {}
    public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void openAll() {}
    public void setStep(int a0) {}
}
