// Plain stand-in for a class of the larger program that the first commit lacks (the live value that MediaBundleBuilder creates for the share screen's lists, selection and navigation; an EventBus its mediators subscribe to).
package app.dispatch;

public class ShareLiveValue extends app.dispatch.EventBus {
    public ShareLiveValue() {}
}
