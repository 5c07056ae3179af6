// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.textcell;

public class IgdsListCell extends android.view.View {
    public IgdsListCell(android.content.Context a0, java.lang.Object a1) { super(a0); }
    public IgdsListCell() { super((android.content.Context) null); }
    public void setText(android.text.SpannableStringBuilder a0) {}
    public void setSubtitle(java.lang.Object a0) {}
    public void setChecked(java.lang.Object a0) {}
    public void setOnCellClickListener(app.dispatch.LocationCellClickListener a0) {}
    public void A0L(java.lang.CharSequence a0) {}
    public void A0M(java.lang.String a0, java.lang.Object a1) {}
    public void setBodyText(java.lang.String a0) {}
    public void setCheckedChangeListener(app.dispatch.CellCheckListener a0) {}
    public void setSecondaryText(java.lang.String a0) {}
    public android.view.View getSubtitleView() { return null; }
    public void setTextCellType(java.lang.Object a0) {}
    public void A0F(java.lang.Object a0) {}
    public void setCellType(java.lang.Object a0, java.lang.Object a1) {}
    public void setSubtitle(java.lang.Object a0, java.lang.Object a1) {}
    public void setDescription(java.lang.Object a0) {}
    public static class R_getResources {
        public R_getResources() {}
    }
    public void setTitle(java.lang.String a0) {}
    public void configureCell(java.lang.Object a0, boolean a1) {}
    public void setChecked(boolean a0) {}
    public void setCheckedChangeHandler(app.dispatch.CheckedChangeHandler a0) {}
    public void setSecondaryText(java.lang.CharSequence a0) {}
    public android.widget.CheckBox checkBox;
    public boolean checked;
    public static void updateCheckedState(com.dalnera.igds.components.textcell.IgdsListCell a0, boolean a1) {}
    public com.dalnera.igds.components.switchbutton.IgdsSwitch igSwitch;
    public static void onSwitchToggled(com.dalnera.igds.components.textcell.IgdsListCell a0, boolean a1, boolean a2) {}
    public android.view.View.OnClickListener externalClickListener;
    public android.view.View titleView;
    public android.view.View iconView;
    public android.view.View dismissView;
    public android.view.View textCellView;
    // the constructor LayoutInflater calls for the layouts that hold this view
    public IgdsListCell(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
