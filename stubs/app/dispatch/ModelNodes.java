// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelNodes {
    public ModelNodes() {}
    public static app.dispatch.Node2 fromModel(app.dispatch.AutoCreatedReelsStoryItem a0) { return null; }
}
