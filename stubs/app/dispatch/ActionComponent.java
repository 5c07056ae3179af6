// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionComponent {
    public ActionComponent(app.dispatch.SessionRef a0, java.lang.Object a1, app.dispatch.ContactPromptTask a2) {}
    public ActionComponent() {}
}
