// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyParserRegistry {
    public static app.dispatch.KeyParserRegistry.F_GLOBAL GLOBAL;
    public KeyParserRegistry() {}
    public static class F_GLOBAL {
        public F_GLOBAL() {}
        public app.dispatch.ParsedKey parseKey(app.dispatch.KeySerialization a0) { return null; }
    }
}
