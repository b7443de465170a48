/*
 * A friendship-status reply as its own type, adding no fields to Response.
 */
package com.aldelin.ipa.library.object;

public class FriendshipStatus extends Response {
}
