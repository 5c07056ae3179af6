// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/WhatsAppCrosspostCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class WhatsAppCrosspostCoroutine extends app.dispatch.SuspendLambdaBase {
    public WhatsAppCrosspostCoroutine() {}
}
