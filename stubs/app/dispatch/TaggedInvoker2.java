// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedInvoker2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedInvoker2 {
    public TaggedInvoker2(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public TaggedInvoker2() {}
}
