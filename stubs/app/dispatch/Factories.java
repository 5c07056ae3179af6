// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Factories {
    public Factories() {}
    public static <T> T newArrayList() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
}
