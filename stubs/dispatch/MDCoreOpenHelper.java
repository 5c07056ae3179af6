// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class MDCoreOpenHelper implements dispatch.DatabaseOpenHelper {
    public MDCoreOpenHelper(com.facebook.xapp.mdcore.persistence.database.MDCoreDatabase_Impl a0) {}
    public MDCoreOpenHelper() {}
}
