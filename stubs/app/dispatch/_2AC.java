// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2AC {
    public _2AC() {}
    public app.dispatch._0wZ A0a() { return null; }
}
