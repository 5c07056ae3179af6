/*
 * Exposes a loader function, bind, click and dismiss callbacks, and a change-callback setter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface CallbackHolder5 {
    ZeroArgFunction getLoader();

    Function1 getOnBind();

    Function1 getOnClickAction();

    Function1 getOnDismiss();

    void setOnChange(Function1 function1);
}
