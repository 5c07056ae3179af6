// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambda4 {
    public ComposeLambda4(app.dispatch.ComposeVideoPreviewFragment a0, int a1) {}
    public ComposeLambda4() {}
}
