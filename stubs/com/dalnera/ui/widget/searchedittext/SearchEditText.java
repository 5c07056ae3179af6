// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.searchedittext;

public class SearchEditText {
    public java.lang.String searchString;
    public app.dispatch.QueryTextWatcher textListener;
    public boolean shown;
    public boolean hidden;
    public boolean showing;
    public app.dispatch.AnimationRunner2 animatable;
    public SearchEditText() {}
    public void hideKeyboard() {}
    public void setSearchIconEnabled(boolean a0) {}
    public void setText(java.lang.String a0) {}
    public void setSelection(int a0) {}
    public void setHint(int a0) {}
    public void clearText() {}
    public static void refresh(com.dalnera.ui.widget.searchedittext.SearchEditText a0) {}
    public static void notifyHidden(com.dalnera.ui.widget.searchedittext.SearchEditText a0, int a1) {}
    public static void notifyShown(com.dalnera.ui.widget.searchedittext.SearchEditText a0, int a1) {}
}
