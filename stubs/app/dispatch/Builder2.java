// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Builder2 {
    public Builder2() {}
    public static java.lang.Object build(app.dispatch.TaskRegistry a0, java.lang.String a1) { return null; }
}
