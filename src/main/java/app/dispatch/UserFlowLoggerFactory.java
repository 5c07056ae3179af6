/*
 * Lazily creates the shared UserFlowLogger2 and stores it in INSTANCE, always from the application
 * context. After that, every call returns the stored logger and ignores the passed session
 * context.
 */
package app.dispatch;

import android.content.Context;

public final class UserFlowLoggerFactory {
    public UserFlowLoggerFactory() {
    }

    /**
     * Synchronized on this factory instance, so callers going through the same factory, such as
     * Companion, cannot create two loggers at once.
     */
    public final synchronized UserFlowLogger2 getOrCreate(Context context, SessionContext experimentGroup) {
        UserFlowLogger2 userFlowLogger2;
        Preconditions.checkNotNull(context, 0);
        Preconditions.checkNotNull(experimentGroup, 1);
        userFlowLogger2 = UserFlowLogger2.INSTANCE;
        if (userFlowLogger2 == null) {
            Context applicationContext = context.getApplicationContext();
            Preconditions.checkNotNullExpression(applicationContext);
            userFlowLogger2 = new UserFlowLogger2(applicationContext, experimentGroup);
            UserFlowLogger2.INSTANCE = userFlowLogger2;
        }
        return userFlowLogger2;
    }

    public UserFlowLoggerFactory(int marker) {
    }
}
