// Plain stand-in for a class of the larger program that the first commit lacks: the search field widget (an EditText) as app/dispatch/TouchDispatcher.java uses it, which the stand-in com.dalnera.ui.widget.searchedittext.SearchEditText (no View) cannot be.
package app.dispatch;

public class SearchEditTextView extends android.widget.EditText {
    public android.graphics.drawable.Drawable clearDrawable;
    public boolean isDrawableOnRight;
    public SearchEditTextView(android.content.Context a0) { super(a0); }
    public boolean isOverSearchIcon(float a0) { return false; }
    public java.lang.String getSearchString() { return null; }
    public SearchEditTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
