/*
 * Abstract base joining ValueBase2 with ValueElement. It adds no members of its own.
 */
package app.dispatch;

public abstract class ValueElementBase extends ValueBase2 implements ValueElement {}
