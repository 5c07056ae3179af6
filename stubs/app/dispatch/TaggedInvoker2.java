// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedInvoker2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedInvoker2 extends app.dispatch.LambdaBase {
    public TaggedInvoker2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public TaggedInvoker2() {}
}
