// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchInputFragment {
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public java.lang.String queryText;
    public boolean notifyController;
    public app.dispatch.SearchUiController uiController;
    public SearchInputFragment() {}
}
