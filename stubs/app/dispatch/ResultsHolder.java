// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsHolder {
    public android.app.Activity activity;
    public java.lang.Object resultsView;
    public java.lang.Object ownerId;
    public android.app.Dialog dialog;
    public android.app.Dialog previousDialog;
    public ResultsHolder() {}
}
