// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class AssistantHeaderComponent extends app.dispatch.BaseComponent {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object name;
    public boolean joined;
    public AssistantHeaderComponent() {}
}
