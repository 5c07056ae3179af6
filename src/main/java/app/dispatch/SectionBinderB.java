/*
 * Adds no behavior; the constructor passes both arguments straight to MediaChild.
 */
package app.dispatch;

public final class SectionBinderB extends MediaChild {
    public SectionBinderB(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
