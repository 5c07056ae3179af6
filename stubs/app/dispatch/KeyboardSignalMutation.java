// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardSignalMutation {
    public app.dispatch.KeyboardSignalParams params;
    public static app.dispatch.KeyboardSignalMutation create() { return null; }
    public java.lang.Object build() { return null; }
    public KeyboardSignalMutation() {}
}
