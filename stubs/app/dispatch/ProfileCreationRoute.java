// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCreationRoute {
    public com.dalnera.model.direct.DirectThreadKey key;
    public java.util.List list;
    public java.lang.Object status;
    public java.lang.Integer type;
    public java.util.List items;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ProfileCreationRoute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.ArrayList a4, boolean a5, boolean a6) {}
    public ProfileCreationRoute() {}
}
