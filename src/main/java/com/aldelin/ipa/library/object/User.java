/*
 * Holds an account's numeric pk, username, full name and profile picture URL, with snake_case
 * field names that match the JSON keys Gson fills by reflection. toString prints pk bare and
 * quotes each string field. LikedUser's toString must give exactly the same text, because
 * ObjectTest compares the two strings.
 */
package com.aldelin.ipa.library.object;

public class User {
    private long pk;
    private String username;
    private String full_name;
    private String profile_pic_url;

    public long getPk() {
        return pk;
    }

    public void setPk(long pk) {
        this.pk = pk;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getProfile_pic_url() {
        return profile_pic_url;
    }

    public void setProfile_pic_url(String profile_pic_url) {
        this.profile_pic_url = profile_pic_url;
    }

    @Override
    public String toString() {
        return "User{" +
                "pk=" + pk +
                ", username='" + username + '\'' +
                ", full_name='" + full_name + '\'' +
                ", profile_pic_url='" + profile_pic_url + '\'' +
                '}';
    }
}
