// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.direct.fragment.thread.chatsettings.interactivetheme.deeplink;

public class InteractiveThemeGuidedFlowUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public InteractiveThemeGuidedFlowUrlHandlerActivity() {}
}
