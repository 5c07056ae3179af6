// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceType {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object REGULAR;
    public SourceType() {}
    public int ordinal() { return 0; }
    public <T> T name() { return null; }
}
