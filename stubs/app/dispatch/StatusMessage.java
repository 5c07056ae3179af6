// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusMessage {
    public java.lang.String text;
    public StatusMessage(java.lang.String a0) {}
    public StatusMessage() {}
}
