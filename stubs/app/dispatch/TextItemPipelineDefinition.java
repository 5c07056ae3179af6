// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class TextItemPipelineDefinition {
    public TextItemPipelineDefinition() {}
    public TextItemPipelineDefinition(java.lang.Object a0, java.lang.Object a1) {}
}
