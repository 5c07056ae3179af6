// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mci;

public class AccountSessionBootstrapper {
    public AccountSessionBootstrapper() {}
    public static com.facebook.msys.mci.AccountSession create(com.facebook.msys.mci.AuthData a0, com.facebook.msys.mci.Database$SchemaDeployer a1, com.facebook.msys.mci.Database$SchemaDeployer a2, com.facebook.msys.mci.Database$SchemaDeployer a3, com.facebook.msys.mci.Database$VirtualTableModuleRegistrator a4, com.facebook.msys.mci.NetworkSession a5, com.facebook.msys.mci.NotificationCenter a6, java.lang.Object a7, java.lang.String a8) { return null; }
    public static void bootstrapAuxDBs(com.facebook.msys.mci.AccountSession a0, com.facebook.msys.mci.Database$SchemaDeployer a1, com.facebook.msys.mci.Database$SchemaDeployer a2, com.facebook.msys.mci.Database$SchemaDeployer a3, com.facebook.msys.mci.Database$VirtualTableModuleRegistrator a4, com.facebook.msys.mci.NetworkSession a5, java.lang.Object a6, app.dispatch.MsysHelperAdapter a7, java.lang.String a8) {}
}
