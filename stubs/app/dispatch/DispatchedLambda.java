// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchedLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchedLambda {
    public DispatchedLambda(xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl a0, int a1) {}
    public DispatchedLambda() {}
}
