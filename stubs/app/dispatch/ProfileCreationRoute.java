// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCreationRoute {
    public java.lang.Object status;
    public java.lang.Integer type;
    public java.util.List items;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ProfileCreationRoute() {}
}
