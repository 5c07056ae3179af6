// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntValueMapper {
    public IntValueMapper() {}
    public static java.lang.String map(java.lang.Integer a0) { return null; }
}
