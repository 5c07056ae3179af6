// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHolder2 {
    public app.dispatch.FormSession session;
    public java.lang.String title;
    public kotlin.jvm.functions.Function1 onPrimaryClick;
    public java.lang.String subtitle;
    public kotlin.jvm.functions.Function1 onSubtitleClick;
    public java.lang.String primaryText;
    public kotlin.jvm.functions.Function1 onSecondaryClick;
    public boolean primaryEnabled;
    public kotlin.jvm.functions.Function1 onTertiaryClick;
    public boolean secondaryEnabled;
    public kotlin.jvm.functions.Function1 onQuaternaryClick;
    public boolean tertiaryEnabled;
    public kotlin.jvm.functions.Function1 onDismiss;
    public app.dispatch.Target leftIcon;
    public app.dispatch.Target rightIcon;
    public app.dispatch.Target bottomIcon;
    public java.lang.String firstValue;
    public java.lang.String secondValue;
    public java.lang.String thirdValue;
    public java.lang.Object firstCallback;
    public java.lang.Object secondCallback;
    public java.lang.Object thirdCallback;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.Object fragment;
    public java.lang.Object module;
    public java.lang.Object viewpointManager;
    public app.dispatch.LazyValue observable;
    public ConfigHolder2() {}
    public ConfigHolder2(int a0) {}
    public void addObserver(app.dispatch.AnalyticsModuleHost a0) {}
}
