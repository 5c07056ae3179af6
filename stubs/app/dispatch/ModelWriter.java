// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelWriter {
    public ModelWriter() {}
    public static void write(app.dispatch.JsonOutput a0, app.dispatch.ModelItem a1) {}
}
