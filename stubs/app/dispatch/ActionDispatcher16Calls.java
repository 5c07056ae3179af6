// Plain stand-in for a class of the larger program that the first commit lacks: the shape app/dispatch/ApiCallContinuation.java uses under the name ActionDispatcher16 (emit with itself as the continuation), which app/dispatch/ActionDispatcher16.kt does not declare.
package app.dispatch;

public class ActionDispatcher16Calls {
    public ActionDispatcher16Calls() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
