/*
 * A final MediaChild subclass that only forwards its lambda factory and field map to the parent
 * constructor.
 */
package app.dispatch;

public final class ClipsTemplateAttributionBinderB extends MediaChild {
    public ClipsTemplateAttributionBinderB(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
