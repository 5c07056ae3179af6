// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DatabaseProvider {
    default com.facebook.msys.mci.Database$SchemaDeployer createSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$SchemaDeployer createDefaultSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$SchemaDeployer createMigrationSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$VirtualTableModuleRegistrator createVirtualTableRegistrator() { return null; }
    static app.dispatch.DatabaseProvider.R_get get(com.dalnera.common.session.UserSession a0, java.lang.Object a1, int a2) { return null; }
    public static interface R_get {
        default app.dispatch.DraftDao getDraftDao() { return null; }
    }
}
