// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillTypeA {
    public app.dispatch.PillTypeA.F_contentView contentView;
    public static class F_contentView { public F_contentView() {} public <T extends android.view.View> T findViewById(int a0) { return null; } public <T extends android.view.View> T requireViewById(int a0) { return null; } }
    public app.dispatch.PillTypeA.F_responseViewFactory responseViewFactory;
    public boolean footerInflated;
    public static class F_responseViewFactory { public F_responseViewFactory() {} public android.view.View create() { return null; } }
}
