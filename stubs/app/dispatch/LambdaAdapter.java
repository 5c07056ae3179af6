// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaAdapter extends app.dispatch.FunctionReferenceBase {
    public LambdaAdapter(java.lang.Object a0, int a1) {}
    public LambdaAdapter() {}
    public void invoke(app.dispatch.RowData a0) {}
}
