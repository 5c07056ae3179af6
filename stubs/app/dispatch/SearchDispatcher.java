// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchDispatcher {
    public SearchDispatcher() {}
    public static void dispatch(android.content.Context a0, app.dispatch.SearchSheet a1, app.dispatch.ResultCache a2, app.dispatch.SearchState a3, java.lang.Object a4, app.dispatch.MultiStepAction a5, app.dispatch.Config3 a6) {}
}
