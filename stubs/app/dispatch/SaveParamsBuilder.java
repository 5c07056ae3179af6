// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveParamsBuilder {
    public SaveParamsBuilder() {}
    public static java.util.Map<java.lang.String,java.lang.String> build(app.dispatch.FormState a0) { return null; }
}
