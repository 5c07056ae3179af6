/*
 * Adds no behavior; the constructor passes both arguments straight to MediaChild.
 */
package app.dispatch;

public final class SectionBinderF extends MediaChild {
    public SectionBinderF(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
