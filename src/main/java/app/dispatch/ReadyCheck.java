/*
 * Single-method readiness query, with ReadyCheckDefaults.DEFAULT exposed as the shared DEFAULT.
 */
package app.dispatch;

public interface ReadyCheck {
	ReadyCheckDefaults DEFAULT = ReadyCheckDefaults.DEFAULT;
	
	boolean isReady();
}
