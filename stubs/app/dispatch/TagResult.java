// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagResult {
    public java.lang.Object entryPoint;
    public java.lang.Object primaryKey;
    public java.lang.Object secondaryKey;
    public java.lang.Object tertiaryKey;
    public TagResult() {}
}
