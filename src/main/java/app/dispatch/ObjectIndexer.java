package app.dispatch;

/**
 * Returns an int position for a given object, as each implementation defines it.
 */
public interface ObjectIndexer {
    int indexOf(Object obj);
}
