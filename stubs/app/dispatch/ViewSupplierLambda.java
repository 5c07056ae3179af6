// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewSupplierLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewSupplierLambda {
    public ViewSupplierLambda(app.dispatch.QuickSnapNuxHolder a0, int a1) {}
    public ViewSupplierLambda() {}
}
