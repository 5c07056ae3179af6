/*
 * Callback receiving a failed request, its exception and a message.
 */
package app.dispatch;

public interface ErrorCallback {
	public void onError(Request request, Exception error, String message);
}
