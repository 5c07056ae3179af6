// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.fxcache.model.switcher;

public class FxCalAccountLinkageInfoForSwitcher {
    public java.lang.Object linkage;
    public FxCalAccountLinkageInfoForSwitcher() {}
}
