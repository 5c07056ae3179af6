// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeResults {
    public static java.lang.Boolean getBooleanFlagValue(app.dispatch.TreeData a0, int a1) { return null; }
    public static app.dispatch.TreeModel getResultModel(app.dispatch.ItemSource a0) { return null; }
    public static app.dispatch.TreeModel nextModel(java.util.Iterator a0) { return (app.dispatch.TreeModel) a0.next(); }
    public static app.dispatch.FetchResult success(java.lang.Object a0) { return null; }
    public static app.dispatch.FetchResult failure(app.dispatch.FetchError a0) { return null; }
    public static app.dispatch.SettingsErrorLogger getLogger(java.lang.Object a0) { return null; }
}
