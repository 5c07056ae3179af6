// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileStateHolder {
    public app.dispatch.TileState localTile;
    public app.dispatch.TileStateHolder.F_renderers renderers;
    public app.dispatch.TileStateHolder.F_sizes sizes;
    public app.dispatch.HandlerResult source;
    public app.dispatch.MutableValueFlow tiles;
    public TileStateHolder() {}
    public static void notifyChanged(app.dispatch.TileStateHolder a0) {}
    public static void attach(app.dispatch.TileStateHolder a0) {}
    public static class F_renderers {
        public F_renderers() {}
        public void add(app.dispatch.TileRenderer a0) {}
    }
    public static class F_sizes {
        public F_sizes() {}
        public void put(java.lang.Object a0, app.dispatch.TileSize a1) {}
        public void remove(java.lang.Object a0) {}
    }
}
