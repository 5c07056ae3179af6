/*
 * Declares no members, so implementing it adds no obligations at all.
 */
package app.dispatch;

public interface ClipsListenerInterface {}
