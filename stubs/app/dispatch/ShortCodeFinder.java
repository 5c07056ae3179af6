// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortCodeFinder {
    public static java.util.regex.Pattern hashtagSuffixPattern;
    public static java.util.regex.Pattern hashtagSuffixNoDelimPattern;
    public static java.util.regex.Pattern eightDigitHashtagPattern;
    public static java.util.regex.Pattern codePattern;
    public static java.util.regex.Pattern codeNoDelimPattern;
    public static java.util.regex.Pattern eightDigitPattern;
    public static java.util.regex.Pattern ninePattern;
    public ShortCodeFinder() {}
    public static java.lang.Object findMatch(java.lang.String a0, java.util.regex.Pattern a1) { return null; }
}
