// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderFactory {
    public static app.dispatch.PlaceholderFactory.F_DEFAULT DEFAULT;
    public PlaceholderFactory() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T create() { return null; }
    }
}
