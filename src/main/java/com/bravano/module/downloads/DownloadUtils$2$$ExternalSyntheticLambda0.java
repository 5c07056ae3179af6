/*
 * Dialog click listener that keeps an activity and a translated text. It passes both, with the
 * dialog and button index, to DownloadUtils$2._lambda$onTranslatedText$0, where the string arrives
 * as translatedText.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.content.DialogInterface;

public final /* synthetic */ class DownloadUtils$2$$ExternalSyntheticLambda0
implements DialogInterface.OnClickListener {
    public final /* synthetic */ Activity f$0;
    public final /* synthetic */ String f$1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DownloadUtils$2._lambda$onTranslatedText$0(this.f$0, this.f$1, dialogInterface, n);
    }

    public /* synthetic */ DownloadUtils$2$$ExternalSyntheticLambda0(Activity activity, String string) {
        this.f$0 = activity;
        this.f$1 = string;
    }
}
