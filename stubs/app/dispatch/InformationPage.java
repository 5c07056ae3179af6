// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InformationPage {
    public java.lang.String sectionId;
    public java.lang.String itemId;
    public app.dispatch.InformationPageLogger getLogger() { return null; }
}
