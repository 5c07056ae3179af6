// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WaterfallEvent {
    public static java.lang.Object EVENT;
    public WaterfallEvent() {}
    public static java.lang.Object ENTRY;
}
