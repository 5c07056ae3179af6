/*
 * Adds no behavior; the constructor passes both arguments straight to MediaChild.
 */
package app.dispatch;

public final class SectionBinderA extends MediaChild {
    public SectionBinderA(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
