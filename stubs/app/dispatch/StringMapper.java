// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringMapper {
    public StringMapper() {}
    public static java.lang.Object convert(java.lang.String a0) { return null; }
    public static app.dispatch.StringMapper instance;
    public java.lang.String map(app.dispatch.MappedValue a0) { return null; }
}
