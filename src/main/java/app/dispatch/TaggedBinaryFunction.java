/*
 * A two-argument function whose behaviour is fixed by kind at construction: cases 0 to 4 each cast
 * the arguments to specific types, and any other kind joins two modifiers with plus. Arguments of
 * the wrong type for the chosen kind throw ClassCastException.
 */
package app.dispatch;

import java.util.List;

public final class TaggedBinaryFunction implements BinaryFunction, TwoArgFunction {
    public final int kind;

    public TaggedBinaryFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((MediaPairState) obj2).runner.getValue();
            case 1:
                int intValue = ((Number) obj).intValue();
                ComposeState2 state = (ComposeState2) obj2;
                return AlignmentDefaults.alignment.measure(state, 0, intValue);
            case 2:
                // Kind 2 ignores the first argument and returns the second unchanged.
                return obj2;
            case 3:
                List list = (List) obj;
                String label = (String) obj2;
                return new LabeledList(list, label);
            case 4:
                String str = (String) obj;
                NullChecks.checkNotNullKey(str);
                NullChecks.checkNotNullValue(obj2);
                // An empty prefix returns only the value's text; otherwise the result is the
                // prefix, a comma and space, then the value. For example, ("a", 5) gives "a, 5"
                // and ("", 5) gives "5".
                if (str.length() == 0) {
                    return obj2.toString();
                }
                StringBuilder builder = new StringBuilder();
                TextAppends.append(str, builder);
                TextAppends.append(", ", builder);
                return builder.append(obj2).toString();
            default:
                return ((ComposeModifier) obj).plus((ComposeModifier) obj2);
        }
    }
}
