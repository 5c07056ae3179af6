// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CreateEventMutationHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CreateEventMutationHandler {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object helper;
    public CreateEventMutationHandler() {}
}
