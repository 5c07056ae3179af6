/*
 * Adapts a zero-argument function to Runnable; each run invokes the function once.
 */
package app.dispatch;

public final class ActionRunnable6 implements Runnable {
	public final ZeroArgFunction action;
	
	public ActionRunnable6(ZeroArgFunction action) {
		this.action = action;
	}
	
	@Override
	public final void run() {
		action.invoke();
	}
}
