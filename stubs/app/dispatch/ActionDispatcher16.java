// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher16.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher16 {
    public ActionDispatcher16() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
