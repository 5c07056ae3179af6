// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedInvoker.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedInvoker extends app.dispatch.LambdaBase {
    public TaggedInvoker(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public TaggedInvoker() {}
}
