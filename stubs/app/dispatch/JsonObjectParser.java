// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface JsonObjectParser {
    default java.lang.Object parse(app.dispatch.FeedJsonReader a0) throws java.io.IOException { return null; }
}
