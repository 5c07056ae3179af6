// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AnimatedComponentSpec.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class AnimatedComponentSpec implements app.dispatch.Component {
    public AnimatedComponentSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ActionFunction2 a3, java.lang.Object a4) {}
    public AnimatedComponentSpec() {}
}
