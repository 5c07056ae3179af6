// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public abstract class PivotBinderBase {
    public PivotBinderBase() {}
    public void bindView(int a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
    public void buildRowViewTypes(app.dispatch.ViewTypeCollector a0, java.lang.Object a1, java.lang.Object a2) {}
    public android.view.View createView(int a0, android.view.ViewGroup a1) { return null; }
    public java.lang.String getBinderGroupName() { return null; }
    public int getIdentifier(int a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public int getViewModelHash(int a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public int getViewTypeCount() { return 0; }
}
