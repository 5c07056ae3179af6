// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceRow {
    public app.dispatch.AudienceSetting audience;
    public java.lang.Object selected;
    public AudienceRow() {}
}
