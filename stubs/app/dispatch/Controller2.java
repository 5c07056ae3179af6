// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Controller2 {
    public java.lang.String upsellToken;
    public java.lang.String query;
    public app.dispatch.Controller2.F_map map;
    public kotlin.jvm.functions.Function1 listener;
    public kotlin.jvm.functions.Function1 callback;
    public Controller2(android.os.Bundle a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ShoppingPivotsListener a4, java.lang.Object a5, java.lang.String a6, boolean a7) {}
    public Controller2() {}
    public void init() {}
    public void refresh(boolean a0) {}
    public static class F_map {
        public F_map() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
