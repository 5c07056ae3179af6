// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveToastPresenter {
    public android.content.Context context;
    public SaveToastPresenter() {}
    public static void showToast(app.dispatch.SaveToastPresenter a0, java.lang.Integer a1, java.lang.String a2) {}
}
