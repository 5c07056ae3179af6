// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdVideoGridHolder extends app.dispatch.GridAdViewHolder implements app.dispatch.AdVideoViewHolder {
    public android.view.View view;
    public app.dispatch.AdHostListener listener;
    public java.lang.Object layoutContainer;
    public AdVideoGridHolder(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, android.view.View a2, com.dalnera.common.session.UserSession a3) {}
    public AdVideoGridHolder() {}
    public app.dispatch.AdVideoLayout videoLayout;
}
