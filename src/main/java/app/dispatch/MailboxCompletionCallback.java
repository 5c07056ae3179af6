/*
 * Passes a mailbox completion result to the handler in listener, calling onResult before finish;
 * listener must be set before completion arrives.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCompletionCallback implements MailboxCallback {
  public CompletionHandler listener;

  @Override
  public final void onCompletion(Object result) {
    CompletionHandler handler = listener;
    handler.onResult(result);
    handler.finish();
  }
}
