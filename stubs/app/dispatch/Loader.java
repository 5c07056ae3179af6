// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Loader {
    public Loader(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public Loader() {}
    public java.util.Map fetchFilteredMap(java.lang.String a0) { return null; }
    public static void setEnabled(java.lang.Object a0, boolean a1) {}
}
