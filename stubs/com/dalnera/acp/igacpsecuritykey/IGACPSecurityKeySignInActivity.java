// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.acp.igacpsecuritykey;

public class IGACPSecurityKeySignInActivity {
    public com.dalnera.acp.igacpsecuritykey.IGACPSecurityKeySignInActivity.F_launcher launcher;
    public IGACPSecurityKeySignInActivity() {}
    public static class F_launcher {
        public F_launcher() {}
        public void launch(androidx.activity.result.IntentSenderRequest a0) {}
    }
}
