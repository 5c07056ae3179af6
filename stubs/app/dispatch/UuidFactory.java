// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UuidFactory {
    public UuidFactory() {}
    public static java.lang.String newId() { return null; }
}
