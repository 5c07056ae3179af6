// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.oxygen.preloads.integration.install.ig4a.barcelonafullscreen;

public class BarcelonaCustomInstallActivity {
    public boolean hasSocialProof;
    public BarcelonaCustomInstallActivity() {}
    public static void onSocialProofResult(com.facebook.oxygen.preloads.integration.install.ig4a.barcelonafullscreen.BarcelonaCustomInstallActivity a0) {}
}
