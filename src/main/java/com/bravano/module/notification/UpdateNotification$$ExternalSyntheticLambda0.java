/*
 * OnResponseListener that hands each response string to one UpdateNotification's onUpdateResponse,
 * which stores it as the latest reply.
 */
package com.bravano.module.notification;

import com.bravano.presenter.OnResponseListener;

public final class UpdateNotification$$ExternalSyntheticLambda0 implements OnResponseListener {
    public UpdateNotification f$0;

    public UpdateNotification$$ExternalSyntheticLambda0(UpdateNotification notification) {
        f$0 = notification;
    }

    @Override
    public final void onResponse(String response) {
        f$0.onUpdateResponse(response);
    }
}
