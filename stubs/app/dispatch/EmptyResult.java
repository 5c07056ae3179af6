// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyResult extends app.dispatch.UiResult implements app.dispatch.PreferencesResult {
    public static final app.dispatch.EmptyResult INSTANCE = new app.dispatch.EmptyResult();
    public EmptyResult() {}
}
