// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointKeys {
    public EntryPointKeys() {}
    public static <T> T getTriggerSessionKey() { return null; }
    public static <T> T toKey(java.lang.Integer a0) { return null; }
}
