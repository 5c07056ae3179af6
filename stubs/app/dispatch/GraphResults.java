// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphResults {
    public GraphResults() {}
    public static app.dispatch.GraphResponse getData(app.dispatch.AchievementQueryResult a0) { return null; }
}
