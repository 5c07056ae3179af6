// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class TableInvalidationTracker {
    public TableInvalidationTracker(com.facebook.xapp.mdcore.persistence.database.MDCoreDatabase_Impl a0, java.util.HashMap a1, java.util.HashMap a2, java.lang.String[] a3) {}
    public TableInvalidationTracker() {}
}
