// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserQuery extends com.facebook.pando.TreeJNI implements app.dispatch.ResolveResponse {
    public UserQuery() {}
    public java.lang.String getNamedString(int a0) { return null; }
    public java.lang.String getUserId() { return null; }
    public java.lang.Object getFieldKey(int a0) { return null; }
    public void applyTo(app.dispatch.ParseContext a0, app.dispatch.UserFields a1) {}
}
