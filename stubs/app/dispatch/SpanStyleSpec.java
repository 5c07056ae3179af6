// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanStyleSpec {
    public app.dispatch.RangeResolver rangeResolver;
    public int start;
    public int end;
    public java.lang.Object source;
    public SpanStyleSpec() {}
}
