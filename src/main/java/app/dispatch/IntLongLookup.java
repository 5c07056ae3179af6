package app.dispatch;

/**
 * Looks up an int by name, or a long by type and name.
 */
public interface IntLongLookup {
    int lookupInt(String name);

    long lookupLong(Class type, String name);
}
