// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedAccountsCacheWriter {
    public LinkedAccountsCacheWriter() {}
    public app.dispatch.LinkedAccountsCacheWriter.R_prefs prefs() { return null; }
    public app.dispatch.FxCalData snapshot() { return null; }
    public void cacheLinkedAccounts(com.facebook.common.callercontext.CallerContext a0, fxcache.model.FxCalAccountLinkageInfo a1) {}
    public void cacheLinkedAccountsForSwitcher(com.facebook.common.callercontext.CallerContext a0, libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher a1) {}
    public app.dispatch.LinkedAccountsCacheWriter.R_fetchAccounts fetchAccounts(com.facebook.common.callercontext.CallerContext a0, java.lang.String a1) { return null; }
    public static class R_prefs {
        public R_prefs() {}
        public void logAccess(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class R_fetchAccounts {
        public R_fetchAccounts() {}
        public boolean size() { return false; }
    }
}
