// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CalAccountParser {
    public CalAccountParser() {}
    public static Object parse(app.dispatch.JsonParserFactory factory, String json) throws java.io.IOException { return null; }
}
