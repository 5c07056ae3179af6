// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShowSheetEvent {
    public static app.dispatch.ShowSheetEvent INSTANCE;
    public java.lang.Object sheet;
    public app.dispatch.SurveySheetCallback callback;
    public ShowSheetEvent() {}
    public android.os.Bundle arguments;
}
