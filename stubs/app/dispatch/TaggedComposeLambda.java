// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedComposeLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedComposeLambda {
    public TaggedComposeLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TaggedComposeLambda() {}
    public static app.dispatch.TaggedComposeLambda create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
