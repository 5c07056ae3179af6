// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderBase2 {
    public app.dispatch.ViewHolderBase2.F_descriptor descriptor;
    public ViewHolderBase2(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ViewHolderHost a2, app.dispatch.Placement a3) {}
    public ViewHolderBase2() {}
    public android.view.View getContentView() { return null; }
    public android.view.View getAltView() { return null; }
    public android.view.View getLithoView() { return null; }
    public void onRecycle() {}
    public void onShown() {}
    public void onResume() {}
    public void onDetach() {}
    public boolean isFocusable() { return false; }
    public void setPosition(int a0) {}
    public void setDisplayMode(int a0) {}
    public void onPositionChanged(int a0) {}
    public void setMetricValue(int a0, java.lang.Integer a1) {}
    public void clearClickListeners() {}
    public void addClickListener(android.view.View.OnClickListener a0) {}
    public void setClickListener(android.view.View.OnClickListener a0) {}
    public void setLongClickListener(android.view.View.OnLongClickListener a0) {}
    public void setTouchListener(android.view.View.OnTouchListener a0) {}
    public void setHighlighted(boolean a0) {}
    public void setSelected(boolean a0) {}
    public void setExpanded(boolean a0) {}
    public void bindState() {}
    public static class F_descriptor {
        public int id;
        public F_descriptor() {}
    }
}
