/*
 * Starts a TranslateServer on a free port over a temporary folder that holds es.tsv, a Spanish
 * word list. The translate_server_url preference is pointed at the server, and Translator runs
 * against it. translate turns the TranslateListener callbacks into a single string prefixed "ok: "
 * or "failed: ". The server is stopped in finally, so a failing assertion does not leave it
 * running.
 */
package com.bravano.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bravano.presenter.TranslateListener;
import com.bravano.utils.SPUtils;
import com.sun.net.httpserver.HttpServer;

import translateserver.TranslateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Translation: a text goes to the translation server and its translation comes back to the listener. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

    @Test
    public void textIsTranslatedSentenceBySentence() throws Exception {
        File folder = Files.createTempDirectory("words").toFile();
        // Each line is a word, a tab, then its translation, and all entries are lower case. The
        // expected result still begins "El", so sentence-initial capitals must be restored on the
        // way back.
        Files.writeString(new File(folder, "es.tsv").toPath(), "the\tel\ncat\tgato\neats\tcome\nfish\tpescado\ndog\tperro\nsleeps\tduerme\n");
        // Port 0 lets the system choose a free port, and getAddress().getPort() reads the choice
        // back for the URL.
        HttpServer server = TranslateServer.start(0, folder);
        try {
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.init(app);
            SPUtils.setString("translate_server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/translate_a/single");

            Translator toSpanish = new Translator("The cat eats fish. The dog sleeps!", "es");
            assertEquals("ok: El gato come pescado. El perro duerme!", translate(toSpanish));
            // getResponse holds the raw reply. Its first inner pair is the translated sentence
            // followed by the source sentence, each keeping its trailing space.
            assertTrue(toSpanish.getResponse().startsWith("[[[\"El gato come pescado. \",\"The cat eats fish. \""));

            // No word list for Klingon: the server refuses and the listener hears why
            assertEquals("failed: 400 no word list for target language tlh", translate(new Translator("The cat", "tlh")));
        } finally {
            server.stop(0);
        }
    }

    /**
     * No call other than setTranslateListener is made on the translator. The request therefore
     * runs from the constructor or from setting the listener, and either callback completes the
     * future once.
     */
    private static String translate(Translator translator) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        translator.setTranslateListener(new TranslateListener() {
            @Override
            public void onSuccess(String text) {
                result.complete("ok: " + text);
            }

            @Override
            public void onFailure(String reason) {
                result.complete("failed: " + reason);
            }
        });
        // get with a 10-second limit throws TimeoutException if neither callback fires, so a
        // silent Translator fails the test instead of hanging it.
        String outcome = result.get(10, TimeUnit.SECONDS);
        System.out.println("Translator: " + outcome);
        return outcome;
    }
}
