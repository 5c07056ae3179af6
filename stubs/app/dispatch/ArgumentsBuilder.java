// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgumentsBuilder {
    public java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public ArgumentsBuilder() {}
    public void setValues(java.util.Map<Object, Object> values) { this.values = values; }
    public app.dispatch.ActionArguments build() { return new app.dispatch.ActionArguments(values); }
}
