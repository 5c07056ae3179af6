// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt and PromoteFlowHandler.kt use them.
package com.dalnera.debug.devoptions.sandboxselector;

public class SandboxRepository {
    public java.lang.Object logger;
    public app.dispatch.SandboxStore store;
    public app.dispatch.MutableValueFlow corpnetState;
    public java.lang.Object corpnetStatus;
    public SandboxRepository() {}
    public java.lang.Object getCurrentSandbox() { return null; }
}
