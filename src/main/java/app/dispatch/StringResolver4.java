/*
 * Looks up a resolved string by key; DEFAULT is a shared companion.
 */
package app.dispatch;

public interface StringResolver4 {
    ResolvedString lookup(String str);

    StringResolver4Companion DEFAULT = StringResolver4Companion.INSTANCE;
}
