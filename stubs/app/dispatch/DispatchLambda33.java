// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda33.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda33 {
    public DispatchLambda33(app.dispatch.GenAiOptionsFactory a0, int a1) {}
    public DispatchLambda33() {}
}
