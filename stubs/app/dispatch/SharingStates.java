// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharingStates {
    public java.lang.Object secondaryVisibility;
    public java.lang.Object primaryVisibility;
    public java.lang.Object xpostStatus;
    public java.lang.Object xpostLabel;
    public SharingStates() {}
}
