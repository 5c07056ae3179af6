/*
 * Stores an integer kind given at construction and implements ScopeFactory with no further code.
 */
package app.dispatch;

public final class IndexedFactory2 implements ScopeFactory {
    public final int kind;

    public IndexedFactory2(int i) {
        this.kind = i;
    }
}
