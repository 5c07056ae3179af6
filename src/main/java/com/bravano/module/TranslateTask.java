/*
 * Runs Translator.translate as the doInBackground step of an AppExecutor. The pre and post steps
 * do nothing, because translate reports through the translator's own listener.
 */
package com.bravano.module;

import com.bravano.utils.AppExecutor;

class TranslateTask extends AppExecutor {
    Translator translator;

    TranslateTask(Translator translator) {
        this.translator = translator;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void doInBackground() {
        translator.translate();
    }

    @Override
    public void onPostExecute() {
    }
}
