// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicClusterModel extends app.dispatch.ItemModel {
    public app.dispatch.AdRenderConfig renderConfig;
    public app.dispatch.TopicClusterData data;
    public TopicClusterModel() {}
}
