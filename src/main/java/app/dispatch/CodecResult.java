/*
 * Base for codec results: an int code, an optional boxed extra value and an optional message, all
 * fixed at construction.
 */
package app.dispatch;

public abstract class CodecResult {
    public final int resultCode;

    public final Integer extraValue;

    public final String message;

    public boolean isTerminal() {
        return false;
    }

    public boolean isRetryable() {
        return false;
    }


    /**
     * The int parameter named time is what becomes resultCode.
     */
    public CodecResult(String message , int time, Integer extraValue) {
        this.resultCode = time;
        this.extraValue = extraValue;
        this.message = message;

    }
}
