/*
 * Declares a final subclass of BaseHandler that adds no members.
 */
package app.dispatch;

public final class EmptyLambda extends BaseHandler {}
