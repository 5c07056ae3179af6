// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FunctionReferenceAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FunctionReferenceAdapter extends app.dispatch.FunctionReferenceBase {
    public FunctionReferenceAdapter(java.lang.Object a0, int a1) {}
    public FunctionReferenceAdapter(int a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4) { super(a0, a1, a2, a3, a4); }
    public FunctionReferenceAdapter() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
