// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedLambda2 implements app.dispatch.LinkClickListener {
    public TaggedLambda2(java.lang.Object a0, int a1) {}
    public TaggedLambda2() {}
}
