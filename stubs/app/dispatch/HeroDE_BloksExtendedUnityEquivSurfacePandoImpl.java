// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeroDE_BloksExtendedUnityEquivSurfacePandoImpl {
    public HeroDE_BloksExtendedUnityEquivSurfacePandoImpl() {}
    public static app.dispatch.HeroDE_BloksExtendedUnityEquivSurfacePandoImpl.R_getString getString(int a0) { return null; }
    public static class R_getString {
        public R_getString() {}
    }
}
