// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateRowView extends android.view.View {
    public boolean isOn;
    public android.view.View toggleView;
    public TranslateRowView() { super((android.content.Context) null); }
    public static void setClickHandler(app.dispatch.TranslateRowView a0, app.dispatch.CarouselReviewMediaSection a1, int a2) {}
    public static void attachClick(app.dispatch.TranslateRowView a0, java.lang.Object a1, int a2) {}
    public void setChecked(java.lang.Object a0) {}
    public void setEnableSwitchView(java.lang.Object a0) {}
    public void setSubtitleLoadingState(boolean a0) {}
    public void setSubtitle(java.lang.CharSequence a0) {}
    public void setInlineSubtitleLinkable(boolean a0) {}
    /**
     * This Object overload does nothing; a call with a View.OnClickListener argument resolves to
     * Android's own setOnClickListener instead.
     */
    public void setOnClickListener(java.lang.Object a0) {}
    public void setOnToggleListener(app.dispatch.ToggleChangeLambda a0) {}
    public static void bindRowClick(app.dispatch.TranslateRowView a0, app.dispatch.TranslateAndDubRowItem a1, int a2) {}
    public TranslateRowView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
