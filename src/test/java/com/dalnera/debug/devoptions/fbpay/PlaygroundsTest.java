/*
 * Drives IgECPPlaygroundActivity through its buttons. The clear button empties the offsite URL
 * field, the checkout button leaves a "cancelled" result in checkoutParams.callbacks, and the web
 * view button starts an activity with WEB_VIEW_URL set. The onsite button starts
 * IgECPOnsitePlaygroundActivity, which is then built from that same Intent and shows exactly one
 * content view.
 */
package com.dalnera.debug.devoptions.fbpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.instaprime.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The express checkout playgrounds: their layouts, the bound buttons, and a checkout that is never paid. */
@RunWith(RobolectricTestRunner.class)
public class PlaygroundsTest {
    @Test
    public void playgroundBindsItsButtonsAndItsCheckoutIsCancelled() {
        // setup runs create, start and resume, so the layout is inflated and the buttons are bound
        // before findViewById.
        IgECPPlaygroundActivity activity = Robolectric.buildActivity(IgECPPlaygroundActivity.class, new Intent()).setup().get();
        EditText offsiteUrl = activity.findViewById(R.id.express_checkout_edittext_offsite_url_input);
        offsiteUrl.setText("https://shop.test/checkout");
        activity.findViewById(R.id.clear_url_input_text).performClick();
        assertEquals("", offsiteUrl.getText().toString());

        activity.findViewById(R.id.express_checkout_button).performClick();
        // The result is already set when performClick returns.
        assertEquals("cancelled", activity.checkoutParams.callbacks.result);

        activity.findViewById(R.id.web_view).performClick();
        assertEquals("https://google.com", shadowOf(activity).getNextStartedActivity().getStringExtra("WEB_VIEW_URL"));

        activity.findViewById(R.id.express_checkout_button_onsite).performClick();
        Intent onsite = shadowOf(activity).getNextStartedActivity();
        assertEquals(IgECPOnsitePlaygroundActivity.class.getName(), onsite.getComponent().getClassName());
        // Building from the captured Intent starts the onsite activity with whatever extras the
        // click put in.
        IgECPOnsitePlaygroundActivity onsiteActivity = Robolectric.buildActivity(IgECPOnsitePlaygroundActivity.class, onsite).setup().get();
        assertEquals(1, ((ViewGroup) onsiteActivity.findViewById(android.R.id.content)).getChildCount());
    }
}
