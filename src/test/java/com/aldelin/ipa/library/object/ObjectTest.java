/*
 * Parses small JSON snippets with Gson into the object model and checks several behaviours. It
 * covers how fields are read, what missing keys default to, how Item picks an image URL from its
 * own candidates or its carousel, and what LikedUser and LoginResponse print. The candidates and
 * item helpers build and parse the input, so each test spells out only the JSON shape it needs.
 */
package com.aldelin.ipa.library.object;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ObjectTest {

    /**
     * Names candidate URLs u0, u1 and so on, so the URL that Item returns shows which index it
     * picked.
     */
    private static String candidates(int count) {
        StringBuilder sb = new StringBuilder("{\"candidates\":[");
        for (int i = 0; i < count; i++) {
            // Leaving out the comma before the first element keeps the array valid JSON.
            sb.append(i == 0 ? "" : ",").append("{\"url\":\"u").append(i).append("\"}");
        }
        return sb.append("]}").toString();
    }

    private static Item item(String json) {
        return new Gson().fromJson(json, Item.class);
    }

    @Test
    public void itemPicksImageUrl() {
        // With ten candidates the URL at index 8 is chosen, with nine the one at index 3, and with
        // three the first.
        assertEquals("u8", item("{\"image_versions2\":" + candidates(10) + "}").getImageUrl());
        assertEquals("u3", item("{\"image_versions2\":" + candidates(9) + "}").getImageUrl());
        assertEquals("u0", item("{\"image_versions2\":" + candidates(3) + "}").getImageUrl());
        // The item's own list has only u0, so u3 must come from the first carousel entry's four
        // candidates, which take precedence.
        assertEquals("u3", item("{\"image_versions2\":" + candidates(1)
                + ",\"carousel_media\":[{\"image_versions2\":" + candidates(4) + "}]}").getImageUrl());
    }

    /**
     * An empty candidates list gives an IndexOutOfBoundsException, not a null URL.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void itemWithNoCandidatesThrows() {
        item("{\"image_versions2\":" + candidates(0) + "}").getImageUrl();
    }

    @Test
    public void itemReadsFieldsAndDefaults() {
        Item item = item("{\"code\":\"B1\",\"user\":{\"username\":\"ann\"}}");
        assertEquals("B1", item.getCode());
        // Missing keys leave the object has_liked null and the primitive like_count at 0.
        assertNull(item.getHas_liked());
        assertEquals(0, item.getLike_count());
        assertEquals("ann", item.getUser().getUsername());
    }

    @Test
    public void likedUserCopiesUserAndCounts() {
        User user = new Gson().fromJson("{\"pk\":5,\"username\":\"ann\",\"full_name\":\"Ann Lee\","
                + "\"profile_pic_url\":\"p.jpg\"}", User.class);
        // A LikedUser built from a User prints the same text and starts at one like;
        // incrementLikes adds one.
        LikedUser liked = new LikedUser(user);
        assertEquals(user.toString(), liked.toString());
        assertEquals(1, liked.getLikeCount());
        liked.incrementLikes();
        assertEquals(2, liked.getLikeCount());
    }

    @Test
    public void loginResponseReadsAndPrints() {
        LoginResponse login = new Gson().fromJson("{\"status\":\"ok\",\"checkpoint_url\":\"c\","
                + "\"logged_in_user\":{\"pk\":5,\"username\":\"ann\"}}", LoginResponse.class);
        assertEquals("ok", login.getStatus());
        assertEquals("ann", login.getLogged_in_user().getUsername());
        assertEquals("c", login.getCheckpoint_url());
        // Response's part prints first, then LoginResponse's own section, so an absent message
        // shows as 'null'.
        assertTrue(login.toString().startsWith("Response{status='ok', message='null'}LoginResponse{"));
        assertTrue(login.toString().contains("logged_in_user=" + login.getLogged_in_user()));
    }

    @Test
    public void friendshipStatusReadsStatusAndMessage() {
        FriendshipStatus status = new Gson().fromJson("{\"status\":\"fail\",\"message\":\"wait\"}",
                FriendshipStatus.class);
        assertEquals("fail", status.getStatus());
        assertEquals("wait", status.getMessage());
    }
}
