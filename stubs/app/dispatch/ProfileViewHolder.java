// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewHolder {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.viewpager.widget.ViewPager viewPager;
    public ProfileViewHolder() {}
}
