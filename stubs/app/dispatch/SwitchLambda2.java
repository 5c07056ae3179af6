// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda2 implements app.dispatch.Thunk {
    public SwitchLambda2(android.view.View a0, int a1) {}
    public SwitchLambda2(app.dispatch.AdMetadata a0, app.dispatch.AiEmbodimentMediaComponent a1, int a2) {}
    public SwitchLambda2() {}
}
