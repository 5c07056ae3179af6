// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsModuleResult {
    public app.dispatch.ClipsModuleRequest request;
    public app.dispatch.ClipsModuleSource source;
    public ClipsModuleResult() {}
}
