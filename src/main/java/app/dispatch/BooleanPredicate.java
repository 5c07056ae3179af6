/*
 * Predicate that tests a boxed Integer and answers true or false.
 */
package app.dispatch;

public interface BooleanPredicate {
   boolean test(Integer value);
}
