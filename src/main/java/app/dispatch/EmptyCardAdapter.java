/*
 * A CardAdapterBase subclass that declares no members of its own.
 */
package app.dispatch;

public final class EmptyCardAdapter extends CardAdapterBase {
}
