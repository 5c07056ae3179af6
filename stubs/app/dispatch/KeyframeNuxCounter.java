// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyframeNuxCounter {
    public static app.dispatch.PropertyKey[] properties;
    public KeyframeNuxCounter() {}
    public static app.dispatch.IntPreference delegate;
    public static class delegate {
        public delegate() {}
    }
}
