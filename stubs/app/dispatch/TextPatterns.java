// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextPatterns {
    public static java.util.regex.Pattern PATTERN;
    public TextPatterns() {}
    public static java.util.regex.Pattern passwordPattern;
}
