/*
 * A runtime exception whose message is the given text placed after a fixed invalid request builder
 * label.
 */
package app.dispatch;

public final class InvalidRequestBuilderException extends RuntimeException {
    public InvalidRequestBuilderException(String message) {
        super(ListFactory3.appendPairAndToString("Invalid request builder: ", message, ListFactory3.newStringBuilder()));
    }
}
