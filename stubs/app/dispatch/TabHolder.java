// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabHolder {
    public app.dispatch.Tab tab;
    public kotlin.jvm.functions.Function1 onSelect;
    public app.dispatch.TabHolder.F_tabLayout tabLayout;
    public TabHolder() {}
    public static class F_tabLayout {
        public F_tabLayout() {}
        public void setTabMode(int a0) {}
    }
}
