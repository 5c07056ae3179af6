// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigDatabaseConfigurable implements app.dispatch.DatabaseConfigurable {
    public MobileConfigDatabaseConfigurable() {}
    public void applyMobileConfig(app.dispatch.DatabaseBuilder a0, java.lang.Object a1) {}
}
