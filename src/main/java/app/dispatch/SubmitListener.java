/*
 * Receives a start signal and a submit call carrying an event, a link model and options.
 */
package app.dispatch;

public interface SubmitListener {
    void onStart();

    void onSubmit(Event3 event, ShareLinkModel shareLinkModel, SubmitOptions submitOptions, String str, String str2, float f, int i);
}
