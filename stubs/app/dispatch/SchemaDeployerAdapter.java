// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaDeployerAdapter implements com.facebook.msys.mci.Database$SchemaDeployer {
    public SchemaDeployerAdapter(app.dispatch.DelegatingDatabaseProvider a0) {}
    public SchemaDeployerAdapter() {}
}
