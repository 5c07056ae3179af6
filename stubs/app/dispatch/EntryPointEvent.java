// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointEvent extends app.dispatch.ShareSheetEvent {
    public java.lang.Object entryPoint;
    public java.lang.Object contentType;
    public EntryPointEvent() {}
}
