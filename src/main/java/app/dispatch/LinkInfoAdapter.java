/*
 * Final LinkInfoBase subclass that only hands its LinkInfo to the base constructor.
 */
package app.dispatch;

public final class LinkInfoAdapter extends LinkInfoBase {
    public LinkInfoAdapter(LinkInfo info) {
        super(info);
    }
}
