/*
 * Keeps a list of field listeners and hands each one a separate reader made from a snapshot of the
 * shared reader, along with the target object and parse context.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ListenerDispatcher {
    public List listeners;

    public ListenerDispatcher() {
        listeners = ListFactory3.newList();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public final void dispatchToAll(final FeedJsonReader reader, final ParseContext context, final ReaderFactory factory, final Object o) {
        final List list = listeners;
        // The size is read once, so listeners appended during dispatch are not visited in this
        // pass.
        for (int size = list.size(), i = 0; i < size; ++i) {
            final FieldListener listener = (FieldListener) list.get(i);
            // Each listener reads from its own reader created over the current input.
            FeedJsonReader copy = factory.createReader(reader.snapshot());
            // Each copy is advanced once before onField receives it, so every listener starts from
            // the same position.
            copy.advance();
            listener.onField(o, copy, context);
        }
    }

    /**
     * This constructor leaves listeners null, so a list must be assigned before dispatchToAll
     * runs.
     */
    public ListenerDispatcher(int i) {}
}
