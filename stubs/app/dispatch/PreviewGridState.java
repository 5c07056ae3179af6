// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewGridState {
    public app.dispatch.PreviewGridState.F_sizeProvider sizeProvider;
    public int columnCount;
    public int rowCount;
    public PreviewGridState() {}
    public static class F_sizeProvider {
        public java.lang.Object mediaList;
        public F_sizeProvider() {}
        public boolean isLandscape() { return false; }
    }
}
