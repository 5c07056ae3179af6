// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface _7zH {
    public static final app.dispatch._5nC A00 = null;
}
