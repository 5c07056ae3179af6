// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnigmaStorage {
    public static java.lang.Object DATABASE_LOCATION;
    public EnigmaStorage() {}
}
