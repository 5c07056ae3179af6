// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldStore {
    public FieldStore() {}
    public static java.lang.Object getDefaultInstance() { return null; }
    public static <T> T newInstance() { return null; }
}
