// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseFragment {
    public BaseFragment() {}
    public app.dispatch.ClipsDataStore getSessionScope() { return null; }
    public java.lang.String getModuleName() { return null; }
    public void onCreate(android.os.Bundle a0) {}
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public void configureActionBar(app.dispatch.ActionBarBuilder a0) {}
    public boolean onBackPressed() { return false; }
    public void setStyle(int a0, int a1) {}
}
