/*
 * Static helpers for JSON serialisation, HMAC-SHA256 hashing as lowercase hex, and UTF-8 URL
 * encoding; hmacSha256Hex passes its raw digest through toHex.
 */
package com.aldelin.ipa.library.encoding;

import com.google.gson.Gson;

import java.net.URLEncoder;
import java.security.Key;
import java.util.Formatter;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class StringEncoder {

    public static String toJson2(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Both strings are turned into bytes with the platform default charset; if any step throws,
     * the stack trace is printed and null is returned.
     */
    public static String hmacSha256Hex(String value, String key) {
        String type = "HmacSHA256";
        String hash = null;
        try {
            Key secret = new SecretKeySpec(key.getBytes(), type);
            Mac mac = Mac.getInstance(secret.getAlgorithm());
            mac.init(secret);
            byte[] digest = mac.doFinal(value.getBytes());
            hash = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hash;
    }

    /**
     * Each byte becomes two lowercase hex digits, and %02x treats a byte as unsigned, so -1 gives
     * "ff"; the result is twice bytes.length long.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        Formatter formatter = new Formatter(sb);
        for (byte b : bytes) {
            formatter.format("%02x", b);
        }
        return sb.toString();
    }

    /**
     * Spaces become '+'; if encoding throws, the stack trace is printed and the input is returned
     * unchanged.
     */
    public static String urlEncode(String value) {

        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
