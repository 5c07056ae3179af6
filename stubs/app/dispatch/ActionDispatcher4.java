// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher4 {
    public ActionDispatcher4(int a0) {}
    public ActionDispatcher4() {}
    public static java.lang.Object create(X.jaI a0, int a1) { return null; }
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void launch() {}
}
