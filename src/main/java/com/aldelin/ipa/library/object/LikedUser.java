/*
 * User copy with a like counter that starts at 1 and rises by one per incrementLikes call.
 */
package com.aldelin.ipa.library.object;

public class LikedUser extends User {
    private int likeCount;

    /**
     * Copies only pk, full name, picture URL and username from the given user.
     */
    public LikedUser(User user) {
        setPk(user.getPk());
        setFull_name(user.getFull_name());
        setProfile_pic_url(user.getProfile_pic_url());
        setUsername(user.getUsername());
        setLikeCount(1);
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void incrementLikes() {
        this.likeCount++;
    }

}
