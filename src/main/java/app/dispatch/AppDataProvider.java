/*
 * Supplies a shared instance that passes the given context through ParameterChecks.check and
 * returns whatever AppDataCreator.create builds from it.
 */
package app.dispatch;

import android.content.Context;

public final class AppDataProvider implements ViewFactory2 {
    public static final AppDataProvider INSTANCE = new AppDataProvider();

    @Override // X.ViewFactory2
    public final Object provide(Context context) {
        ParameterChecks.check(context, 0);
        return AppDataCreator.create(context);
    }
}
