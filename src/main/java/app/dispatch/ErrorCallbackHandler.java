/*
 * Maps a failure to an ErrorEvent2 chosen by tag, then sends that event with the stored section
 * name through EventSender. Tags 0 and 1 also log a fixed error constant without the throwable.
 * Tags 5 and above, and negative tags through default, report the throwable itself. Tags 2 to 4
 * only send the event.
 */
package app.dispatch;

public final class ErrorCallbackHandler implements ThrowableHandler {
    public final int tag;
    public final String sectionName;

    public ErrorCallbackHandler(String str, int i) {
        this.tag = i;
        this.sectionName = str;
    }

    @Override
    public final void onError(Throwable throwable) {
        ErrorEvent2 errorEvent2;
        switch (this.tag) {
            case 0:
                ErrorLogger errorLogger = ErrorLogger.instance;
                errorLogger.logError(Constants2.ERROR_SECTION_ROOT, null);
                errorEvent2 = ErrorEvent2.ROOT_FAILED;
                break;
            case 1:
                ErrorLogger errorLogger2 = ErrorLogger.instance;
                errorLogger2.logError(Constants2.ERROR_SECTION_STATE, null);
                errorEvent2 = ErrorEvent2.STATE_FAILED;
                break;
            case 2:
                errorEvent2 = ErrorEvent2.SECTION_FAILED;
                break;
            case 3:
                errorEvent2 = ErrorEvent2.ITEM_FAILED;
                break;
            case 4:
                errorEvent2 = ErrorEvent2.CONTENT_FAILED;
                break;
            case 5:
                // Only the two reporting branches check the throwable. Tags 0 to 4 never read it,
                // so null passes through them.
                Preconditions.checkNotNull(throwable);
                ErrorLogger.report(Constants2.ERROR_SECTION_LOAD, throwable);
                errorEvent2 = ErrorEvent2.LOAD_FAILED;
                break;
            default:
                Preconditions.checkNotNull(throwable);
                ErrorLogger.report(Constants2.ERROR_SECTION_RENDER, throwable);
                errorEvent2 = ErrorEvent2.RENDER_FAILED;
                break;
        }
        EventSender.sendEvent(errorEvent2, this.sectionName);
    }
}
