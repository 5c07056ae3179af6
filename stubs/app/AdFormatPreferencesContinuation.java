// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class AdFormatPreferencesContinuation {
    public int kind;
    public int resumeFlags;
    public java.lang.Object result;
    public com.dalnera.business.boost.adpreview.data.BoostAdFormatPreferencesDataSource source;
    public AdFormatPreferencesContinuation() {}
    public static app.AdFormatPreferencesContinuation create(com.dalnera.business.boost.adpreview.data.BoostAdFormatPreferencesDataSource a0, X.igO a1, int a2) { return null; }
}
