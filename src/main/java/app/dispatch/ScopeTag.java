/*
 * Empty marker interface extending RouteBase, adding no members of its own.
 */
package app.dispatch;

public interface ScopeTag extends RouteBase {}
