// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.messenger.mcp.integration;

public class MCPPluginsRegistryIntegration {
    public static void nativeRegisterAppAccountScope(com.facebook.msys.mci.AccountSession a0, com.dalnera.common.session.UserSession a1) {}
}
