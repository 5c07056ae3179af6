/*
 * A final MediaChild subclass whose single constructor passes the lambda factory and field map up
 * unchanged.
 */
package app.dispatch;

public final class ClipsTemplateAttributionBinderC extends MediaChild {
    public ClipsTemplateAttributionBinderC(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
