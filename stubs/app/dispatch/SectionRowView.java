// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

/**
 * Every setter has an empty body, so calls change nothing; fields keep Java defaults unless
 * assigned directly.
 */
public class SectionRowView extends android.view.View {
    public boolean isChecked;
    public android.view.View actionButton;
    public android.view.View switchView;
    public android.view.View spinnerView;
    public app.dispatch.AudienceRadioGroup radioGroup;
    public SectionRowView() { super((android.content.Context) null); }
    public void setChecked(boolean a0) {}
    public void setCheckedAnimated(boolean a0) {}
    public void setShowDisabledState(boolean a0) {}
    public void setEnableSwitchView(boolean a0) {}
    public void setInlineSubtitle(java.lang.Object a0) {}
    public void setInlineSubtitleLinkable(boolean a0) {}
    public void setTitle(java.lang.CharSequence a0) {}
    public void setSubtitle(java.lang.CharSequence a0) {}
    public void setSpannableSubtitle(java.lang.CharSequence a0) {}
    public SectionRowView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
