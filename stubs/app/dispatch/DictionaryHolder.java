// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DictionaryHolder {
    public app.dispatch.ActionBarBuilder actionBar;
    public app.dispatch.DictionaryViewModel viewModel;
    public java.lang.String entryPoint;
    public java.lang.Integer surfaceType;
    public com.dalnera.common.ui.base.IgTextView wordsListTitle;
    public DictionaryHolder() {}
    public java.lang.String getString(int a0) { return null; }
}
