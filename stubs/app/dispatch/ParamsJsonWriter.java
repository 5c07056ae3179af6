// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsJsonWriter {
    public ParamsJsonWriter() {}
    public static java.lang.String write(app.dispatch.IdentifiableParams a0) { return null; }
}
