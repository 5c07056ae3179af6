// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PipelineBase extends app.dispatch.PipelineHolder {
    public app.dispatch.GraphQlQueryHolder source;
    public java.lang.Object observers;
    public PipelineBase() {}
}
