/*
 * Singleton factory that checks the Context argument and builds an IgFormField straight from it,
 * without resolving the context first.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.igds.components.form.IgFormField;

public final class PlainFormFieldFactory implements ViewFactory2 {
    public static final PlainFormFieldFactory INSTANCE = new PlainFormFieldFactory();

    @Override
    public final Object create(Context context) {
        ArgChecks.checkNotNullArg(context);
        return new IgFormField(context);
    }
}
