// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DatabaseProvider {
    default com.facebook.msys.mci.Database$SchemaDeployer createSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$SchemaDeployer createDefaultSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$SchemaDeployer createMigrationSchemaDeployer() { return null; }
    default com.facebook.msys.mci.Database$VirtualTableModuleRegistrator createVirtualTableRegistrator() { return null; }
}
