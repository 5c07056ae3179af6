// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntStorageKey {
    public static app.dispatch.IntStorageKey SENSITIVE_CONTENT_CONTROL_V2;
    public IntStorageKey() {}
}
