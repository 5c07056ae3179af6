// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedTask implements app.dispatch.ZeroArgFunction {
    public TaggedTask(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TaggedTask() {}
    public java.lang.Object invoke() { return null; }
}
