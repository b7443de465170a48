/*
 * Checks StringEncoder's JSON, HMAC-SHA256, hex and URL-encoding helpers against fixed expected
 * strings.
 */
package com.aldelin.ipa.library.encoding;

import com.aldelin.ipa.library.object.User;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StringEncoderTest {

    @Test
    public void toJson2WritesSnakeCaseKeys() {
        User user = new User();
        user.setPk(7);
        user.setFull_name("Ann Lee");
        // The unset username and profile_pic_url are missing from the expected JSON, so null
        // fields are left out.
        assertEquals("{\"pk\":7,\"full_name\":\"Ann Lee\"}", StringEncoder.toJson2(user));
    }

    @Test
    public void hmacSha256HexSignsAsHex() {
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                StringEncoder.hmacSha256Hex("what do ya want for nothing?", "Jefe"));
        assertNull(StringEncoder.hmacSha256Hex("value", ""));
        // Each byte becomes two lowercase hex digits, and 0x0f keeps its leading zero.
        assertEquals("0fff", StringEncoder.toHex(new byte[]{0x0f, (byte) 0xff}));
    }

    @Test
    public void urlEncodeFormEncodes() {
        // A space becomes '+', while é becomes its two UTF-8 bytes, each percent-encoded.
        assertEquals("a+b%26c%3D%C3%A9", StringEncoder.urlEncode("a b&c=é"));
        assertNull(StringEncoder.urlEncode(null));
    }
}
