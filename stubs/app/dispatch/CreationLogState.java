// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationLogState {
    public java.lang.Integer stage;
    public java.lang.String entryPoint;
    public java.lang.String resultId;
    public java.lang.String resultUrl;
    public java.lang.String surface;
    public CreationLogState() {}
}
