// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolOnboardingSheet {
    public java.lang.String schoolName;
    public java.lang.Object schoolType;
    public java.lang.Object flagState;
    public SchoolOnboardingSheet() {}
    public <T> T getSession() { return null; }
}
