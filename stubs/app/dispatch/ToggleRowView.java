// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowView extends android.view.View {
    public java.lang.Object linkageSelectorEntryPoint;
    public ToggleRowView() { super((android.content.Context) null); }
    public void setSubtitle(java.lang.Object a0) {}
    public void setChecked(boolean a0) {}
    public void setOnToggleListener(java.lang.Object a0) {}
    public void setTitle(java.lang.Object a0) {}
    public void setProfileImage(android.graphics.drawable.Drawable a0) {}
    public void setShowDisabledState(boolean a0) {}
    public void setBadge(android.graphics.drawable.Drawable a0, app.dispatch.AnalyticsModule a1, java.lang.String a2, int a3) {}
    public void setEnableSwitchView(boolean a0) {}
    public void setOnClickListener(java.lang.Object a0) {}
    public ToggleRowView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
