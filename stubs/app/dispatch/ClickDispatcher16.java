// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher16.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher16 {
    public ClickDispatcher16(android.view.View a0, int a1) {}
    public ClickDispatcher16() {}
}
