// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipStoreB {
    public ChipStoreB(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public ChipStoreB() {}
    public java.util.Map fetchFilteredMap(java.lang.String a0) { return null; }
}
