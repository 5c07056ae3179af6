// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationSuccess extends app.dispatch.GenerationResult {
    public java.lang.String resultId;
    public java.lang.String resultUrl;
    public GenerationSuccess() {}
}
