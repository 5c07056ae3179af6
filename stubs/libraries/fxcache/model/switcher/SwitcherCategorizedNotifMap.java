// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.fxcache.model.switcher;

public class SwitcherCategorizedNotifMap {
    public SwitcherCategorizedNotifMap(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
    public SwitcherCategorizedNotifMap() {}
}
