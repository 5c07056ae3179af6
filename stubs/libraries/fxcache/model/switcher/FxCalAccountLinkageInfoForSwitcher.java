// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package libraries.fxcache.model.switcher;

public class FxCalAccountLinkageInfoForSwitcher {
    public java.lang.Object linkage;
    public FxCalAccountLinkageInfoForSwitcher() {}
    public FxCalAccountLinkageInfoForSwitcher(java.lang.Object a0, java.lang.Object a1, int a2, long a3, long a4) {}
    public static final F_Companion Companion = new F_Companion();
    public static class F_Companion { public libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher empty() { return null; } }
}
