// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppInitHelper$1 implements app.dispatch.view_port {
    public java.lang.String messageText;
    public java.lang.String dialogTitle;
    public com.dalnera.user.model.User user;
    public AppInitHelper$1() {}
}
