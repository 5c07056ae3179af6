// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class Session6 {
    public Session6() {}
    public dispatch.TableInvalidationTracker createInvalidationTracker() { return null; }
    public dispatch.DatabaseOpenHelper createOpenHelper() { return null; }
    public java.util.List getAutoMigrationSpecs() { return null; }
    public java.util.Map getTypeConverters() { return null; }
    public java.util.Set getRequiredAutoMigrationSpecs() { return null; }
}
