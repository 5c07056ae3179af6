/*
 * Concrete PgStateHolder that passes its PgSource straight to the superclass.
 */
package app.dispatch;

public final class PgStateDelegate extends PgStateHolder {
    public PgStateDelegate(PgSource pgSource) {
        super(pgSource);
    }
}
