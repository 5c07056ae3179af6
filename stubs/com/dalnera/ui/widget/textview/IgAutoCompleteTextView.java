// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.textview;

public class IgAutoCompleteTextView extends android.widget.TextView {
    public int A02;
    public boolean A07;
    public IgAutoCompleteTextView() { super((android.content.Context) null); }
    public void setHint(java.lang.String a0) {}
    public void addTextChangedListener(app.dispatch.MultiTypeTextWatcher a0) {}
    public void setOnFocusChangeListener(app.dispatch.CaptionFocusListener a0) {}
    public void setAdapter(app.dispatch.MentionsAdapter a0) {}
    public IgAutoCompleteTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
