/*
 * Four-argument function that constructs a TripleHolder from its first three arguments and ignores
 * the fourth; a shared instance is kept in the static field.
 */
package app.dispatch;

public final class OneTimeCodeFactory extends FunctionRef implements FourArgFunction {
    public static final OneTimeCodeFactory instance = new OneTimeCodeFactory();

    public OneTimeCodeFactory() {
        super(4, TripleHolder.class, "<init>", StringConstants.lookupString(45), 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return new TripleHolder(p0, p1, p2);
    }
}
