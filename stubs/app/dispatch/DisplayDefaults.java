// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DisplayDefaults {
    public static java.lang.Object value;
    public static java.lang.Object indefinite() { return null; }
}
