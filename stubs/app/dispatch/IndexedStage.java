// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class IndexedStage extends app.dispatch.PipelineStage {
    public static java.lang.Object listWith;
    public IndexedStage() {}
    public IndexedStage(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object listWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
