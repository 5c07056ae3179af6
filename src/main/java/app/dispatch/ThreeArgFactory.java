/*
 * Four-argument constructor reference that builds a TripleHolder from its first three arguments in
 * order and ignores the fourth; no argument is null-checked.
 */
package app.dispatch;

public final class ThreeArgFactory extends ConstructorReferenceAdapter implements ActionHandler5 {
    public static final ThreeArgFactory INSTANCE = new ThreeArgFactory();

    public ThreeArgFactory() {
        super(4, TripleHolder.class, "<init>", StringConstants.lookupString(45), 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return new TripleHolder(p0, p1, p2);
    }
}
