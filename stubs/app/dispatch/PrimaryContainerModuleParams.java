// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryContainerModuleParams extends app.dispatch.QueryParams {
    public PrimaryContainerModuleParams(int a0) {}
    public PrimaryContainerModuleParams() {}
}
