/*
 * Wraps one object and a kind code, and get switches on the kind to produce a value: a
 * context-derived value, the default set, a provider's set, a merged set, a holder's value, or the
 * wrapped object itself. What type the target must have depends on the kind, so a mismatched pair
 * fails with ClassCastException only when get runs.
 */
package app.dispatch;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

public final class SwitchingSupplier2 implements ValueGetter {
    public final int kind;
    public final Object target;

    public SwitchingSupplier2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ContextValues.create((Context) this.target);
            // Builds a new immutable set of the defaults on every call, and nothing is cached
            // between calls.
            case 6:
                {
                    SetBuilder builder = new SetBuilder();
                    builder.addAll(SetConstants.DEFAULT_VALUES);
                    ImmutableSet defaults = builder.build();
                    NullChecks.checkResult(defaults);
                    return defaults;
                }
            case 7:
                return ((ValueSetProvider) this.target).getValues();
            // Adds the provider's values first, then the defaults, then "en". Because the result
            // is an ImmutableSet, a value found in both sources, or an "en" that is already
            // present, is kept once.
            case 8:
                {
                    ValueSetProvider provider = (ValueSetProvider) this.target;
                    SetBuilder combined = new SetBuilder();
                    combined.addAll(provider.getValues());
                    SetBuilder defaultsBuilder = new SetBuilder();
                    defaultsBuilder.addAll(SetConstants.DEFAULT_VALUES);
                    ImmutableSet defaults = defaultsBuilder.build();
                    NullChecks.checkResult(defaults);
                    combined.addAll(defaults);
                    combined.add("en");
                    ImmutableSet result = combined.build();
                    NullChecks.checkResult(result);
                    return result;
                }
            // Kinds 9 to 12 all read the holder's value field. Kinds 1 to 5 and any unlisted kind
            // go to the default branch.
            case 9:
            case 10:
            case 11:
            case 12:
                return ((ValueHolder) this.target).value;
            default:
                // Any other kind hands back the wrapped object itself.
                return this.target;
        }
    }
}
