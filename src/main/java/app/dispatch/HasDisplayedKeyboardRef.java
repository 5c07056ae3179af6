/*
 * Property reference to ActionSource3's hasDisplayedKeyboardForSecretLink flag. The constructor
 * gives _2ti the owner class, the name and the getter signature, and get reads the field straight
 * from the receiver.
 */
package app.dispatch;

import X._2ti;

public final class HasDisplayedKeyboardRef extends _2ti {
    public static final HasDisplayedKeyboardRef instance = new HasDisplayedKeyboardRef();

    public HasDisplayedKeyboardRef() {
        super(ActionSource3.class, "hasDisplayedKeyboardForSecretLink", "getHasDisplayedKeyboardForSecretLink()Z", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ActionSource3) receiver).hasDisplayedKeyboardForSecretLink;
    }
}
