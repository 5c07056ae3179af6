// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher16.java); members as the built files use them; kept by hand (it declares the click-listener interface its built callers bind).
package app.dispatch;

public class ClickDispatcher16 implements android.view.View.OnClickListener {
    public ClickDispatcher16(android.view.View a0, int a1) {}
    public ClickDispatcher16() {}
    // The first-commit class is this listener; its branches come with it.
    public void onClick(android.view.View a0) {}
}
