// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class InflaterInput extends app.dispatch.BaseComponent {
    public app.dispatch.InflaterInputConfig config;
    public java.lang.Object data;
    public InflaterInput() {}
}
