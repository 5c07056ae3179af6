// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FavoriteEditState {
    public java.lang.Object sessionSource;
    public app.dispatch.FavoriteEditState.F_analyticsModule analyticsModule;
    public app.dispatch.FavoriteEditState.F_labelProvider labelProvider;
    public FavoriteEditState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17) {}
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
