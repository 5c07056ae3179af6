// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuggestedUsersUnitComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuggestedUsersUnitComponent {
    public java.lang.Object items;
    public java.lang.Object source;
    public java.lang.Object key;
    public com.dalnera.common.session.UserSession session;
    public SuggestedUsersUnitComponent() {}
}
