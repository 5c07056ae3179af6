// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenQuestion {
    public LeadGenQuestion() {}
    public <T> T getType() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getPrefillValue() { return null; }
}
