// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadingIcon extends app.dispatch.KComponent {
    public long size;
    public app.dispatch.Modifier modifier;
    public LeadingIcon() {}
}
