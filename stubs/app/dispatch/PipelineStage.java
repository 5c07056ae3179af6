// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PipelineStage {
    public static app.dispatch.EventKey2 SELECTED;
    public PipelineStage() {}
}
