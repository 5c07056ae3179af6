/*
 * Checks the Decoder helpers against a Media built in memory. getDecodedLink returns the URL that
 * the anonymous MutableMediaDictIntf gives from getLocationValue. toDecodedList returns the list
 * stored in carouselChildren, and isValidObject returns false for an object that is not a Media.
 */
package com.bravano.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;

import org.junit.Test;

import java.util.List;

public class DecoderTest {

    @Test
    public void readsTheLinkAndCarouselOfAMedia() {
        Media post = new Media();
        // The field dictionary behind Media's getters; outside an ad, the display URL comes from it.
        post.mediaDict = new MutableMediaDictIntf() {
            @Override
            public String getLocationValue() {
                return "https://cdn.example/p/1.jpg";
            }
        };
        List<Object> carousel = List.of(new Media(), new Media());
        post.carouselChildren = carousel;

        assertEquals("https://cdn.example/p/1.jpg", Decoder.getDecodedLink(post));
        // assertSame rather than assertEquals, so the test fails if toDecodedList returns a copy,
        // even an equal one.
        assertSame(carousel, Decoder.toDecodedList(post));
        // A String is not a Media, so this checks the rejection path without building anything
        // else.
        assertFalse(Decoder.isValidObject("not a media"));
    }
}
