// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRecord {
    public java.util.UUID uuid;
    public app.dispatch.ResultHandler handler;
    public ActionRecord() {}
}
