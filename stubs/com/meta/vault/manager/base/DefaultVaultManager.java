// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.vault.manager.base;

public class DefaultVaultManager {
    public app.dispatch.VaultStore store;
    public DefaultVaultManager() {}
}
