/*
 * A mutable holder for one button reference, null until assigned.
 */
package app.dispatch;

import com.dalnera.igds.components.button.IgdsButton;

public final class ButtonHolder {
   public IgdsButton button;
}
