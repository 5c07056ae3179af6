// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package dispatch;

public class LongParser {
    public LongParser() {}
    public static java.lang.Number parseNumber(java.lang.String a0) { return app.dispatch.LongParser.parseOrNull(a0); }
}
