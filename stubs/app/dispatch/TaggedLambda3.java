// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedLambda3 implements app.dispatch.ZeroArgFunction {
    public TaggedLambda3(int a0, app.dispatch.LazyValue4 a1, kotlin.jvm.functions.Function1 a2) {}
    public TaggedLambda3() {}
    public java.lang.Object invoke() { return null; }
}
