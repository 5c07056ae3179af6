// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallbackRouter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CallbackRouter extends app.dispatch.FunctionReferenceBase {
    public CallbackRouter() {}
}
