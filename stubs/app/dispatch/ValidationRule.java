// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValidationRule {
    public static java.lang.Object EXCLUDE_EMOJI_AND_SPECIAL_CHARS_RULE;
    public static java.lang.Object MIN_LENGTH_RULE;
    public static java.lang.Object MAX_LENGTH_RULE;
    public ValidationRule() {}
}
