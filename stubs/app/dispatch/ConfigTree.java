// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ConfigTree {
    public ConfigTree() {}
    public app.dispatch.ConfigTree subtree(int a0) { return null; }
}
