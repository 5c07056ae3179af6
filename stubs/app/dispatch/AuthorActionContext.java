// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorActionContext extends app.dispatch.ActionContext {
    public AuthorActionContext(int a0, java.lang.Object a1, app.dispatch.AuthorInfoComponent a2, java.lang.Object a3) {}
    public AuthorActionContext() {}
}
