// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FunctionReferenceAdapter3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FunctionReferenceAdapter3 extends app.dispatch.FunctionReferenceBase {
    public FunctionReferenceAdapter3(java.lang.Object a0, int a1) {}
    public FunctionReferenceAdapter3() {}
}
