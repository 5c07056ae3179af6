// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.deeplink;

public class AiGroupChatUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public java.lang.Object backStackListener;
    public AiGroupChatUrlHandlerActivity() {}
    public static class R_getFragmentManagerHolder extends app.dispatch.FragmentManagerHolder {
        public R_getFragmentManagerHolder() {}
    }
}
