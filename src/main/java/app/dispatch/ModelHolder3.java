/*
 * Immutable holder for one header binder.
 */
package app.dispatch;

public final class ModelHolder3 {
    public final HeaderBinder model;

    public ModelHolder3(HeaderBinder headerBinder) {
        this.model = headerBinder;
    }
}
