/*
 * Final, empty subclass of AdapterBase6 that adds no fields or behaviour.
 */
package app.dispatch;

public final class EmptyDeferredAdapter extends AdapterBase6 {
}
