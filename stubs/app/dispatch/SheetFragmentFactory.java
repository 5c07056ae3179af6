// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetFragmentFactory {
    public SheetFragmentFactory(int a0) {}
    public SheetFragmentFactory() {}
    public <T> T create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
}
