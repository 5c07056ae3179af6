// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeProvider extends app.dispatch.Callback4 {
    public app.dispatch.SizeProvider.F_items items;
    public app.dispatch.ItemSource5 source;
    public app.dispatch.SizeProvider.F_settings settings;
    public app.dispatch.SizeProvider.F_indexProvider indexProvider;
    public app.dispatch.ObservableValue callback;
    public app.dispatch.SizeProvider.F_state state;
    public SizeProvider(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.AdMetadata a5, java.lang.Object a6, java.lang.Object a7, java.lang.Integer a8, java.lang.Integer a9, java.lang.Integer a10) {}
    public SizeProvider() {}
    public boolean hasSource() { return false; }
    public int getCount() { return 0; }
    public boolean isActive() { return false; }
    public boolean isLooping() { return false; }
    public boolean hasIndicator() { return false; }
    public java.lang.Object getSize() { return null; }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class F_settings {
        public java.lang.Object enabled;
        public F_settings() {}
    }
    public static class F_indexProvider {
        public F_indexProvider() {}
        public int get() { return 0; }
    }
    public static class F_state {
        public app.dispatch.Callback4 value;
        public F_state() {}
    }
}
