// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleRowState {
    public app.dispatch.LeadFormAction action;
    public java.lang.Number highlightColor;
    public boolean bold;
    public boolean large;
    public app.dispatch.Keyed subtitle;
    public boolean clickable;
    public SubtitleRowState() {}
}
