// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class ConfigScopeBuilder {
    public java.lang.Object owner;
    public java.util.ArrayList<java.lang.Object> entries;
    public int selectedIndex;
    public java.util.ArrayList<java.lang.Object> extras;
    public java.lang.Object mode;
    public ConfigScopeBuilder() {}
}
