// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ModuleActionClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ModuleActionClickListener {
    public ModuleActionClickListener(app.dispatch.AnalyticsModule a0, com.dalnera.user.model.User a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, int a4) {}
    public ModuleActionClickListener() {}
}
