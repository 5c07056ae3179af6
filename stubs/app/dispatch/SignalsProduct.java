// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalsProduct {
    public static app.dispatch.SignalsProductFactory factory;
    public com.dalnera.common.session.UserSession session;
    public java.util.LinkedHashMap attributes;
    public java.util.LinkedHashMap extras;
    public app.dispatch.ProductCore core;
    public static app.dispatch.ProductConfig CONFIG;
    public java.util.LinkedHashMap events;
    public java.util.LinkedHashMap values;
    public app.dispatch.ProductCore productCore;
    public SignalsProduct(java.lang.String a0, java.lang.String a1) {}
    public SignalsProduct() {}
}
