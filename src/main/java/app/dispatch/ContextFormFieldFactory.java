/*
 * Singleton factory that builds an IgFormField from a checked Context, passing it through
 * ArgsResolver.resolve first so the field is built on the resolved context and not the raw one.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.igds.components.form.IgFormField;

public final class ContextFormFieldFactory implements ViewFactory2 {
    public static final ContextFormFieldFactory INSTANCE = new ContextFormFieldFactory();

    @Override
    public final Object create(Context context) {
        ArgChecks.checkNotNullArg(context);
        Context contextTheme = ArgsResolver.resolve(context);
        return new IgFormField(contextTheme);
    }
}
