// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsNode extends app.dispatch.ResponseNode {
    public ResultsNode(org.json.JSONObject a0) {}
    public ResultsNode() {}
}
