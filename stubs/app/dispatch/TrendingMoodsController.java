// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrendingMoodsController {
    public TrendingMoodsController() {}
    public static void onTrendingMoodsResult(app.dispatch.TrendingMoodsController a0, app.dispatch.MoodItem a1, boolean a2) {}
}
