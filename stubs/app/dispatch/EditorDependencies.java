// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorDependencies {
    public com.dalnera.common.session.UserSession session;
    public java.util.HashMap map;
    public app.dispatch.ContextWrapperHolder sessionHelper;
    public java.lang.Object stateValue;
    public app.dispatch.EditorHub hub;
    public EditorDependencies() {}
}
