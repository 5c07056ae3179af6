/*
 * Receives the outcome of Globals.translate for one bio. The constructor reads the bio's full name
 * from the activity's list right away; a successful result is shown in a dialog titled with that
 * name, where COPY sends the text through BioTranslatedTextDialogListener back to
 * copyTranslatedText, and a failure goes to the activity's showAlert with a prefix.
 */
package com.bravano.module.bio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.bravano.presenter.OnTranslatedListener;
import com.bravano.utils.Globals;

class BioTranslationListener implements OnTranslatedListener{
        ListBioActivity activity;
        int position;
        String fullName;
        BioTranslationListener(ListBioActivity activity, int pos){
            this.position=pos;
            this.activity=activity;
            this.fullName=ListBioActivity.getBios(activity).get(pos).getFullName();
        }

        @Override
        public void onTranslatedText(String translated){
            // Dialogs must be built on the main thread, so the dialog work is posted to the main
            // looper whatever thread delivers the result.
            Handler h = new Handler(Looper.getMainLooper());
            h.post(() ->{
                Dialog dialog;
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                // The bio name was captured when translation started, so later list changes do not
                // affect the title shown here.
                alertDialogBuilder.setTitle(fullName);
                alertDialogBuilder.setMessage(translated);
                alertDialogBuilder.setPositiveButton("COPY", new BioTranslatedTextDialogListener(this, translated));
                // CLOSE needs no action of its own, since AlertDialog dismisses itself after any
                // of its buttons is clicked.
                alertDialogBuilder.setNegativeButton("CLOSE",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                    }
                });
                dialog = alertDialogBuilder.create();
                dialog.show();
            });


        }
        void copyTranslatedText(String translated,DialogInterface dialog, int which){     
            Globals.copyText(activity,translated);
        }

        @Override
        public void onFailedTranslation(String str){
            activity.showAlert("Translation error: "+str);
        }
    }
