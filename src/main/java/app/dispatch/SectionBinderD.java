/*
 * Adds no behavior; the constructor passes both arguments straight to MediaChild.
 */
package app.dispatch;

public final class SectionBinderD extends MediaChild {
    public SectionBinderD(ClipsLambdaFactory clipsLambdaFactory, FieldMap fieldMap) {
        super(clipsLambdaFactory, fieldMap);
    }
}
