/*
 * Declares a marker interface with no members for types to implement.
 */
package app.dispatch;

public interface MarkerInterface2 {}
