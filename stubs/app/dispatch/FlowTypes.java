// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowTypes {
    public static final app.dispatch.FlowTypes SIGNUP_CONFIRMATION = new app.dispatch.FlowTypes("SIGNUP_CONFIRMATION");
    public final String name;
    public FlowTypes(String name) { this.name = name; }
}
