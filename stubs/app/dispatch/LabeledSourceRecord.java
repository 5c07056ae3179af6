// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabeledSourceRecord implements app.dispatch.RecordResult {
    public java.lang.String name;
    public app.dispatch.RecordSourceC first;
    public app.dispatch.RecordSourceD second;
    public app.dispatch.ThreadConfig config;
    public java.lang.String label;
    public LabeledSourceRecord() {}
}
