// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionConfigStateHolder {
    public app.dispatch.Session6 session;
    public app.dispatch.ConfigHolderState state;
    public SessionConfigStateHolder(int a0) {}
    public SessionConfigStateHolder() {}
}
