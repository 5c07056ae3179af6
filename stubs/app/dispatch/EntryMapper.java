// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryMapper {
    public static java.lang.Object INSTANCE;
    public EntryMapper(int a0) {}
    public EntryMapper() {}
}
