// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Presenter32 {
    public app.dispatch.ViewStateFlow viewState;
    public com.dalnera.common.ui.base.IgEditText editText;
    public app.dispatch.ViewStateFlow viewStateFlow;
    public com.dalnera.model.reels.ReelItem reelItem;
    public app.dispatch.ClipsDataStore dataStore;
    public Presenter32() {}
    public void refresh() {}
    public static void dismiss(java.lang.Object a0) {}
}
