// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceRecord implements app.dispatch.RecordResult {
    public java.lang.String name;
    public app.dispatch.RecordSourceA first;
    public app.dispatch.RecordSourceB second;
    public app.dispatch.ThreadConfig config;
    public SourceRecord() {}
}
