/*
 * Final TagInfoBase subclass that only hands its TagInfo source to the base constructor.
 */
package app.dispatch;

public final class TagInfoAdapter extends TagInfoBase {
    public TagInfoAdapter(TagInfo source) {
        super(source);
    }
}
