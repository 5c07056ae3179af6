// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenAddressSuggestion {
    public java.lang.String countryCode;
    public java.lang.String line1;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public LeadGenAddressSuggestion() {}
}
