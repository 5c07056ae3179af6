/*
 * Base for handlers: open and close do nothing, and subclasses must supply onEvent and onResult.
 */
package app.dispatch;

public abstract class AbstractEventHandler {

    public void close() {
    }

    public void open() {
    }

    public abstract void onEvent(ErrorInfo errorInfo);

    public abstract void onResult(Object obj);
}
