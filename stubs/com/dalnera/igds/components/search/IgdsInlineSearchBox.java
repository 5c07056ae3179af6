// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.search;

public class IgdsInlineSearchBox extends android.view.View {
    public java.lang.Object searchListener;
    public app.dispatch.SearchBoxListener A00;
    public com.dalnera.ui.text.backinterceptedittext.BackInterceptEditText A0E;
    public com.dalnera.ui.text.backinterceptedittext.BackInterceptEditText editText;
    public app.dispatch.SearchTextListener textListener;
    public IgdsInlineSearchBox(android.content.Context a0, java.lang.Object a1, int a2) { super(a0); }
    public IgdsInlineSearchBox() { super((android.content.Context) null); }
    public void setSearchGlyphColor(int a0) {}
    public java.lang.String getSearchString() { return null; }
    public void A04() {}
    public void setHint(java.lang.String a0) {}
    public void clearSearch() {}
    public void hideKeyboard() {}
    public IgdsInlineSearchBox(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
