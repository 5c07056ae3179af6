// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHolderWrapper {
    public app.dispatch.UserSessionHolder5 holder;
    public SessionHolderWrapper() {}
    public SessionHolderWrapper(java.lang.Object a0) {}
}
