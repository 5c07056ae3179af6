package app.dispatch;

/**
 * Tests a Candidate and returns true when it meets the implementation's condition.
 */
public interface PredicateCheck {
    boolean test(Candidate p);
}
