// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class GraphQlModel {
    public GraphQlModel() {}
    public app.dispatch.ModelTreeData innerData;
}
