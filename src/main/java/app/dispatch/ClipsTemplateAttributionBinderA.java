/*
 * A final MediaChild subclass whose constructor hands its lambda factory and field map to the
 * parent.
 */
package app.dispatch;

public final class ClipsTemplateAttributionBinderA extends MediaChild {
    public ClipsTemplateAttributionBinderA(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
