package app.dispatch;

public interface ShoppingSectionPredicate extends LayoutModifiable {
    /**
     * Answers for a single position. The rule is left to implementations.
     */
    boolean accepts(int position);
}
