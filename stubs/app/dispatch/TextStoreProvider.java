// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextStoreProvider {
    public java.lang.String text;
    public static app.dispatch.TextStoreProvider forKey(java.lang.String a0) { return null; }
}
