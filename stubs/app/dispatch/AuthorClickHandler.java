// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorClickHandler {
    public AuthorClickHandler(int a0, app.dispatch.SpecResolver a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AuthorInfoComponent a4, boolean a5) {}
    public AuthorClickHandler() {}
}
