// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.searchedittext;

public class SearchEditText {
    public app.dispatch.QueryTextWatcher textListener;
    public SearchEditText() {}
    public void hideKeyboard() {}
    public void setSearchIconEnabled(boolean a0) {}
    public void setText(java.lang.String a0) {}
    public void setSelection(int a0) {}
    public void setHint(int a0) {}
    public void clearText() {}
}
