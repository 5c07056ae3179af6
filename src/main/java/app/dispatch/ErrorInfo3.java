/*
 * Holds an error code and message and renders them for logs; for example code 5 with message
 * timeout prints as Error{errorCode=5, errorMessage='timeout'}.
 */
package app.dispatch;

public final class ErrorInfo3 {
    public int errorCode;
    public String errorMessage;

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        TextAppender.append("Error{errorCode=", newStringBuilder);
        newStringBuilder.append(this.errorCode);
        TextAppender.append(", errorMessage='", newStringBuilder);
        TextAppender.append(this.errorMessage, newStringBuilder);
        return ListFactory3.finishBuilder("'}", newStringBuilder);
    }
}
