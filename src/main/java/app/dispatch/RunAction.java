/*
 * Runnable wrapper that invokes a zero-argument function each time it runs.
 */
package app.dispatch;

public final class RunAction implements Runnable {
	public final ZeroArgFunction action;
	
	public RunAction(ZeroArgFunction action) {
		this.action = action;
	}
	
	@Override
	public final void run() {
		action.invoke();
	}
}
