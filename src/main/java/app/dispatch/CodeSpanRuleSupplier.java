/*
 * Builds the value chosen by kind: the decimal text of value for 0, a backtick code-span rule for
 * 1, a span rule from a pattern factory for 2, and otherwise value boxed as an Integer.
 */
package app.dispatch;

import java.util.regex.Pattern;

public final class CodeSpanRuleSupplier extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final int value;

    public CodeSpanRuleSupplier(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return String.valueOf(this.value);
            }
            case 1: {
                Integer priority = IntConstants.CODE_SPAN;
                // Matches text between two backticks whose inner text starts and ends with a
                // non-space character; the opening backtick must follow whitespace, a markup or
                // quote character, or the start, and the closing one must precede whitespace, a
                // word character, punctuation or the end.
                Pattern pattern = Pattern.compile("(?<=[\\s*_~'\"(]|^)(`)(\\S(?:.*?\\S)??)(`)(?=[\\s\\w*_~,.;:!?'\")]|$)");
                Preconditions.checkNotNull(pattern);
                CodeSpanFactory replace = new CodeSpanFactory(this.value);
                NodeClass merge = SpanRule.DEFAULT_NODE_CLASS;
                return new SpanRule(merge, replace, priority, pattern, false, true, true);
            }
            case 2: {
                Integer priority = IntConstants.PATTERN_SPAN;
                Pattern pattern = Pattern.compile("");
                Preconditions.checkNotNull(pattern);
                PatternSpanFactory match = new PatternSpanFactory(this.value, 0);
                NodeClass merge = SpanRule.DEFAULT_NODE_CLASS;
                return new SpanRule(merge, match, priority, pattern, true, true, true);
            }
            default: {
                return this.value;
            }
        }
    }
}
