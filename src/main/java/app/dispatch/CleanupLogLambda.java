/*
 * Builds a one-line text for a cleanup decision, for example "CLEANUP_CHECK storeId=abc
 * shouldDelete=true reason=expired", from the three constructor values.
 */
package app.dispatch;

public final class CleanupLogLambda extends LambdaBase implements ZeroArgFunction {
    public final String storeId;
    public final boolean shouldDelete;
    public final String reason;

    @Override
    public final Object invoke() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendString("CLEANUP_CHECK storeId=", sb);
        StringBuilderUtils.appendString(this.storeId, sb);
        StringBuilderUtils.appendString(" shouldDelete=", sb);
        sb.append(this.shouldDelete);
        StringBuilderUtils.appendString(" reason=", sb);
        // The reason is appended last, and the value from appendAndGet becomes the result of
        // invoke.
        return ListFactory3.appendAndGet(this.reason, sb);
    }

    public CleanupLogLambda(String storeId, boolean shouldDelete, String reason) {
        super(0);
        this.storeId = storeId;
        this.shouldDelete = shouldDelete;
        this.reason = reason;
    }
}
