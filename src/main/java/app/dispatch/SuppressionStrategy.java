/*
 * Reads and attaches suppressed exceptions according to the platform level. At SDK 19 and above,
 * or when the level is unknown, it reads getSuppressed through reflection and attaches through
 * JavaSuppression; below 19 it defers to the base handler.
 */
package app.dispatch;

import java.util.Arrays;
import java.util.List;

public final class SuppressionStrategy extends SuppressedHandler {
    public SuppressionStrategy() {}

    @Override
    public final List collectSuppressed(Throwable throwable) {
        Number sdkInt = SdkVersionHolder.sdkInt;
        boolean readSuppressed;
        if (sdkInt != null) {
            readSuppressed = sdkInt.intValue() >= 19;
        } else {
            readSuppressed = true;
        }
        if (readSuppressed) {
            Throwable[] suppressed;
            try {
                suppressed = (Throwable[]) CallbackArgs.invokeMethod(throwable, CallbackArgs.getMethodOrNull(Throwable.class, "getSuppressed"));
            } catch (Exception e) {
                // A failed reflective call yields an empty array, so the result is an empty list
                // rather than an error.
                suppressed = new Throwable[0];
            }
            NullChecks.checkNotNull(suppressed);
            List list = Arrays.asList(suppressed);
            NullChecks.checkNotNull(list);
            return list;
        }
        return super.collectSuppressed(throwable);
    }

    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        Number number = SdkVersionHolder.sdkInt;
        if (number != null && number.intValue() < 19) {
            super.addSuppressed(th, th2);
        } else {
            JavaSuppression.addSuppressedInternal(th, th2);
        }
    }

    /**
     * The variant argument is ignored.
     */
    public SuppressionStrategy(int variant) {}
}
