// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingHomeArgsBuilder {
    public app.dispatch.ShoppingNavigator navigator;
    public java.lang.Object targetId;
    public java.lang.Object resolvedTarget;
    public java.lang.Object timestamp;
    public java.lang.Object optionValue;
    public ShoppingHomeArgsBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public ShoppingHomeArgsBuilder() {}
    public java.lang.Object build() { return null; }
}
