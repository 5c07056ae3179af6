// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsUpdater {
    public static app.dispatch.ResultsUpdater INSTANCE;
    public ResultsUpdater() {}
    public void update(java.lang.Object a0, app.dispatch.SurveyResults a1, java.lang.Object a2, boolean a3) {}
}
