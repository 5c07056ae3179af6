/*
 * Receives the outcome of Globals.translate for one caption. The constructor reads the caption's
 * full name from the activity's list right away; a successful result appears in a dialog titled
 * with that name, where COPY sends the text through CaptionTranslatedTextDialogListener back to
 * copyTranslatedText, while a failure goes to the activity's showAlert with a prefix.
 */
package com.bravano.module.caption;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.bravano.presenter.OnTranslatedListener;
import com.bravano.utils.Globals;

class CaptionTranslationListener implements OnTranslatedListener {
        ListCaptionActivity activity;
        int position;
        CharSequence captionName;

        void copyTranslatedText(String translated,DialogInterface dialog, int which) {
            Globals.copyText(activity,translated);
        }

        CaptionTranslationListener(ListCaptionActivity activity, int pos) {
            this.position = pos;
            this.activity = activity;
            this.captionName = ListCaptionActivity.getCaptions(activity).get(pos).getFullName();
        }

        @Override
        public void onTranslatedText(String translated){
            // Dialogs have to be built on the main thread, so the dialog work is posted to the
            // main looper no matter which thread delivers the result.
            Handler h = new Handler(Looper.getMainLooper());
            h.post(() ->{
                Dialog dialog;
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                // The caption name was taken when translation started, so later list changes do not affect it.
                alertDialogBuilder.setTitle(captionName);
                alertDialogBuilder.setMessage(translated);
                alertDialogBuilder.setPositiveButton("COPY", new CaptionTranslatedTextDialogListener(this, translated));
                // CLOSE needs no code of its own, since AlertDialog dismisses itself after any of
                // its buttons is clicked.
                alertDialogBuilder.setNegativeButton("CLOSE",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                    }
                });
                dialog = alertDialogBuilder.create();
                dialog.show();
            });


        }

        @Override
        public void onFailedTranslation(String str){
            activity.showAlert("Translation error: "+str);
        }
    }
