/*
 * Robolectric tests of the shared helpers, run on the app and test server that AppTestCase
 * provides. They cover settings with their defaults, regex matching, URL joining, HTTP reads, the
 * JSON round trip of items and lists, and the life of the background music service's player.
 */
package com.calnolix.pocoyo.commons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.calnolix.pocoyo.kidstv.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;

public class CommonsTest extends AppTestCase {

    @Test
    public void settingsFallBackToTheirDefaultsUntilSet() {
        // Before any set, the given default comes back. After removal, the one-argument form gives
        // an empty string, which is what Api.usuario_logueado compares the session token against.
        assertEquals("d", PluginTools.getSetting(app, "clave", "d"));
        PluginTools.setSetting(app, "clave", "v");
        assertEquals("v", PluginTools.getSetting(app, "clave", "d"));
        PluginTools.removeSetting(app, "clave");
        assertEquals("", PluginTools.getSetting(app, "clave"));
    }

    @Test
    public void matchesGiveTheGroupsOfEachMatchAcrossLines() {
        // Only the first match's group is returned ("42", not "43"), and no match gives an empty
        // string rather than null.
        assertEquals("42", PluginTools.find_single_match("id=42\nid=43", "id=(\\d+)"));
        assertEquals("", PluginTools.find_single_match("nada", "id=(\\d+)"));
        // The second anchor's text spans a newline, so the expected "do\ns" shows that the lazy
        // groups match across lines. Each match yields an array of its groups in order.
        ArrayList<String[]> matches = PluginTools.find_multiple_matches("<a href=\"1\">uno</a>\n<a href=\"2\">do\ns</a>", "<a href=\"(.*?)\">(.*?)</a>");
        assertEquals(2, matches.size());
        assertArrayEquals(new String[]{"2", "do\ns"}, matches.get(1));
        assertTrue(PluginTools.find_multiple_matches("nada", "(x)").isEmpty());
    }

    @Test
    public void urljoinResolvesAgainstTheBaseOrKeepsAMalformedBase() {
        // "c" replaces the last segment "b", while "/x" replaces the whole path. A base that isn't
        // a URL comes back unchanged.
        assertEquals("http://h/a/c", PluginTools.urljoin("http://h/a/b", "c"));
        assertEquals("http://h/x", PluginTools.urljoin("http://h/a/", "/x"));
        assertEquals("sin base", PluginTools.urljoin("sin base", "x"));
    }

    @Test
    public void readPostsFormsAndGetsPagesOrGivesNothingOnFailure() {
        // The two-argument read posts the form. Nothing listens on port 1 of localhost, so the
        // last check expects an empty string rather than an exception.
        assertTrue(PluginTools.read(server.getBaseUrl() + "media", "id=58011").contains("media/58011.mp4"));
        ArrayList<Header> headers = new ArrayList<>(Arrays.asList(new Header("Cookie", "a=b")));
        assertTrue(PluginTools.readWithCookies(server.getBaseUrl() + "channels", "id=58", headers).contains("Episodios 1"));
        // The expected start shows that a binary body comes back as decoded text, with an
        // undecodable byte turned into U+FFFD.
        assertTrue(PluginTools.read(server.getBaseUrl() + "thumbnail.png").startsWith("\uFFFDPNG"));
        assertEquals("", PluginTools.read("http://localhost:1/", "a=b"));
    }

    @Test
    public void itemsSurviveAJsonRoundTrip() {
        // The item is built with chained setters and an int value, and then serialized and read
        // back. The number returns as the string "3", and the item counts as a folder although no
        // setter asked for it.
        Item item = Item.deserialize(new Item().setId("7").setTitle("Siete").setFree(true).addValue("n", 3).serialize());
        assertEquals("7", item.getId());
        assertEquals("Siete", item.getTitle());
        assertTrue(item.isFree());
        assertTrue(item.isFolder());
        assertEquals("3", item.getValue("n"));

        Itemlist list = new Itemlist();
        list.add(item);
        list.add(new Item().setId("8"));
        assertEquals(2, list.size());
        // A list's string is its items' strings joined in order, with nothing between them.
        assertEquals(item.toString() + list.get(1).toString(), list.toString());
    }

    @Test
    public void theMusicServiceLoopsItsTrackUntilDestroyed() {
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<BackgroundMusicService> service = Robolectric.buildService(BackgroundMusicService.class).create().startCommand(0, 1);
        assertTrue(service.get().objPlayer.isPlaying());
        assertTrue(service.get().objPlayer.isLooping());
        service.destroy();
        // After destroy the player must be in END, the state a MediaPlayer enters once released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.get().objPlayer).getState());
    }
}
