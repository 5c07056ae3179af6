/*
 * Adds no members of its own; it is an ActivatableListener under another type name.
 */
package app.dispatch;

public interface DraftSessionListener extends ActivatableListener {}
