package app.dispatch;

/**
 * Contract for a handler: tests support for an object, builds a SelectionRequest, and reports a
 * name.
 */
public interface Selectable {
    boolean canHandle(Object obj);

    SelectionRequest createRequest(Object obj);

    String getName();
}
