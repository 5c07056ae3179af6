// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarBuilder {
    public ActionBarBuilder() {}
    public void setTitle(int a0) {}
    public void setLoading(boolean a0) {}
    public void build() {}
    public static app.dispatch.ActionBarBuilder provider;
    public app.dispatch.ActionBarBuilder from(android.app.Activity a0) { return null; }
    public void refresh() {}
    public static app.dispatch.ActionBarBuilder.F_registry registry;
    public static class F_registry { public app.dispatch.ActionBarBuilder.R_get get(androidx.fragment.app.FragmentActivity a0) { return null; } }
    public static class R_get { public void release() {} }
    public void setHomeEnabled(boolean a0) {}
    public void reset() {}
    public void setTitle(java.lang.String a0) {}
    public void setTitleWithSubtitle(java.lang.String a0, java.lang.String a1) {}
    public void setTextAction(java.lang.String a0) {}
    public void addAction(app.dispatch.HeaderActionWrapper a0) {}
    public static app.dispatch.ActionBarLookup LOOKUP;
    public void show() {}
    public app.dispatch.ActionBarBuilder.R_getLeftIcon getLeftIcon() { return null; }
    public void setRightAction(java.lang.String a0, android.view.View.OnClickListener a1) {}
    public void setSubtitle(java.lang.Object a0, boolean a1) {}
    public void showBackButton() {}
    public int getBarHeight() { return 0; }
    public void setLeftAction(app.dispatch.ClickDispatcher5 a0, boolean a1) {}
    public app.dispatch.ActionBarBuilder.R_setRightIcon setRightIcon(app.dispatch.ClickDispatcher5 a0, int a1, java.lang.Object a2) { return null; }
    public void setCountLabel(java.lang.Object a0) {}
    public static class R_getLeftIcon {
        public R_getLeftIcon() {}
        public void setImageResource(int a0) {}
    }
    public static class R_setRightIcon {
        public R_setRightIcon() {}
        public void setContentDescription(java.lang.String a0) {}
    }
    public static class instance {
        public instance() {}
        public static app.dispatch.ActionBarBuilder.instance.R_from from(android.app.Activity a0) { return null; }
        public static class R_from {
            public R_from() {}
            public <T> T getActionBarView() { return null; }
        }
    }
    public int getMeasuredHeight() { return 0; }
    public int getTopBarHeight() { return 0; }
    public void setTitleText(java.lang.String a0) {}
    public void setTitleRes(int a0) {}
    public void apply() {}
    public static app.dispatch.HeaderView create(java.lang.Object a0, android.view.ViewGroup a1) { return null; }
    public static app.dispatch.ActionBarBuilder.F_DEFAULT DEFAULT;
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public app.dispatch.ActionBarBuilder.F_DEFAULT.R_create create(java.lang.Object a0) { return null; }
        public static class R_create {
            public R_create() {}
            public void show() {}
        }
    }
    public static class helperProvider {
        public helperProvider() {}
        public static app.dispatch.ActionBarBuilder.helperProvider.R_getHelper getHelper(androidx.fragment.app.FragmentActivity a0) { return null; }
        public static class R_getHelper {
            public R_getHelper() {}
            public void refresh() {}
        }
    }
    public void setActionBarVisible(boolean a0) {}
    public static class helperFactory {
        public helperFactory() {}
        public static app.dispatch.ActionBarBuilder.helperFactory.R_forActivity forActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
        public static class R_forActivity {
            public R_forActivity() {}
            public void setToolbarVisible(boolean a0) {}
        }
    }
    public void setBackButtonVisible(boolean a0) {}
    public void setTitle(java.lang.String a0, boolean a1) {}
    public <T> T inflateCustomView(int a0, int a1, int a2, boolean a3) { return null; }
    public void updateLayout() {}
    public static class factory {
        public factory() {}
        public static app.dispatch.ActionBarBuilder.factory.R_create create(androidx.fragment.app.FragmentActivity a0) { return null; }
        public static app.dispatch.ActionBarBuilder create(android.app.Activity a0) { return null; }
        public static class R_create {
            public R_create() {}
            public void show() {}
        }
    }
    public static class actionBar {
        public actionBar() {}
        public static app.dispatch.ActionBarBuilder.actionBar.R_withActivity withActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
        public static class R_withActivity {
            public R_withActivity() {}
            public void refresh() {}
        }
    }
    public void addTextButton(java.lang.String a0, app.dispatch.ToolbarActionLambda a1) {}
    public static class finder {
        public finder() {}
        public static app.dispatch.ActionBarBuilder fromFragment(app.dispatch.PreferredLanguagesFragment a0) { return null; }
    }
    public static app.dispatch.ActionBarBuilder.F_PROVIDER PROVIDER;
    public void clear() {}
    public void setEnabled(boolean a0) {}
    public void setStyle(int a0, boolean a1) {}
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.ActionBarBuilder.F_PROVIDER.R_forActivity forActivity(android.app.Activity a0) { return null; }
        public static class R_forActivity {
            public R_forActivity() {}
            public void setEnabled(boolean a0) {}
        }
    }
    public java.lang.Object title;
    public java.lang.Object buildTitle() { return null; }
    public static app.dispatch.ActionBarBuilder.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ActionBarBuilder.F_INSTANCE.R_from from(java.lang.Object a0) { return null; }
        public static class R_from {
            public R_from() {}
            public void refresh() {}
        }
    }
    public void setActionEnabled(boolean a0) {}
    public android.view.View addButton(app.dispatch.ActionButtonSpec a0) { return null; }
    public app.dispatch.ActionBarBuilder obtain(androidx.fragment.app.FragmentActivity a0) { return null; }
    public void setFlag(int a0, boolean a1) {}
    public void setActionListener(app.dispatch.ActionListenerWrapper a0) {}
    public void setShowBackButton(boolean a0) {}
    public void setPrimaryButton(java.lang.String a0, android.view.View.OnClickListener a1) {}
    public void showLoading() {}
    public void setButtonEnabled(int a0, boolean a1) {}
    public void setVisible(boolean a0) {}
    public int A0U() { return 0; }
}
