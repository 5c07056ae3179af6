// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpamSettingsBuilder {
    public String titleText;
    public CharSequence headerText;
    public String buttonText;
    public SpamListener buttonListener;
    public boolean headerPaddingInHighRes;
    public SpamSettingsBuilder() {}
}
