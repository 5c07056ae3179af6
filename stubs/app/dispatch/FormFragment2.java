// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFragment2 {
    public androidx.viewpager2.widget.ViewPager2 pager;
    public FormFragment2() {}
    public app.dispatch.FormFragment2.R_getPagerAdapter getPagerAdapter() { return null; }
    public static class R_getPagerAdapter {
        public app.dispatch.EducationLevelPresenter presenter;
        public R_getPagerAdapter() {}
        public app.dispatch.FormState getFormState(int a0) { return null; }
    }
}
