// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class LongParser {
    public LongParser() {}
    public static java.lang.Number parseNumber(java.lang.String a0) { return app.dispatch.LongParser.parseOrNull(a0); }
}
