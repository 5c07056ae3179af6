/*
 * Adds no behavior; the constructor passes both arguments straight to MediaChild.
 */
package app.dispatch;

public final class SectionBinderE extends MediaChild {
    public SectionBinderE(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
