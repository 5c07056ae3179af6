// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchedInvoker.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchedInvoker {
    public SwitchedInvoker(app.dispatch.TentpoleSeeAllAccountsFragment a0, int a1) {}
    public SwitchedInvoker() {}
}
