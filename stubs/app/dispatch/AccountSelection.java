// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSelection {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List accounts;
    public app.dispatch.AccountPrompt prompt;
    public boolean active;
    public boolean visible;
    public boolean enabled;
    public int count;
    public boolean pending;
    public AccountSelection() {}
    public java.lang.Object callback;
    public java.util.Collection set1;
    public java.util.Collection set2;
    public boolean multi;
}
