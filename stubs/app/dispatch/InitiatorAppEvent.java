// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum InitiatorAppEvent {
    INITIATOR_APP_DEEPLINK_INIT,
    INITIATOR_APP_NO_ACCOUNT_FOUND,
    INITIATOR_APP_DEEPLINK_TRIGGER_SUCCESS,
    INITIATOR_APP_DEEPLINK_TRIGGER_FAILURE,
    INITIATOR_APP_FALLBACK_DEEPLINK_TRIGGER_SUCCESS,
    INITIATOR_APP_OPEN_APP_STORE,
    INITIATOR_APP_OPEN_APP_STORE_FAILURE
}
