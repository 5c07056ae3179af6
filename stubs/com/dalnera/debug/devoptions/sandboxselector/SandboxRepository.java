// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package com.dalnera.debug.devoptions.sandboxselector;

public class SandboxRepository {
    public java.lang.Object logger;
    public app.dispatch.SandboxStore store;
    public app.dispatch.MutableValueFlow corpnetState;
    public SandboxRepository() {}
// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package com.dalnera.debug.devoptions.sandboxselector;

public class SandboxRepository {
    public java.lang.Object getCurrentSandbox() { return null; }
    public java.lang.Object logger;
    public java.lang.Object corpnetStatus;
}
