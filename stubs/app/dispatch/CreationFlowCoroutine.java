// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CreationFlowCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CreationFlowCoroutine extends app.dispatch.SuspendLambdaBase {
    public CreationFlowCoroutine(app.dispatch.LazyFactory a0, java.lang.Object a1, app.dispatch.LazyFactory a2, java.lang.Object a3, app.dispatch.BulkSelectViewModel a4, java.lang.Object a5, int a6) {}
    public CreationFlowCoroutine() {}
}
