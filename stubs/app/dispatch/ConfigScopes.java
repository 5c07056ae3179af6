// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigScopes {
    public static final app.dispatch.ConfigScopes DEFAULT = new app.dispatch.ConfigScopes();
    public ConfigScopes() {}
}
