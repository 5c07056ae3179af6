// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FavoriteEditState {
    public java.lang.Object sessionSource;
    public app.dispatch.FavoriteEditState.F_analyticsModule analyticsModule;
    public app.dispatch.FavoriteEditState.F_labelProvider labelProvider;
    public FavoriteEditState() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_labelProvider {
        public F_labelProvider() {}
        public java.lang.String getLabel() { return null; }
    }
}
