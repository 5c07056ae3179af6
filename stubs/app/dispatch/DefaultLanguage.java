// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultLanguage extends app.dispatch.KeyboardLanguage {
    public static app.dispatch.DefaultLanguage INSTANCE;
    public DefaultLanguage() {}
}
