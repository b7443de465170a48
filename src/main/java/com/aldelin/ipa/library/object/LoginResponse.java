/*
 * Login reply adding the signed-in user and a checkpoint URL to the base Response fields.
 */
package com.aldelin.ipa.library.object;

public class LoginResponse extends Response {
    private User logged_in_user;
    private String checkpoint_url;

    public User getLogged_in_user() {
        return logged_in_user;
    }

    public void setLogged_in_user(User logged_in_user) {
        this.logged_in_user = logged_in_user;
    }

    public String getCheckpoint_url() {
        return checkpoint_url;
    }

    public void setCheckpoint_url(String checkpoint_url) {
        this.checkpoint_url = checkpoint_url;
    }

    /**
     * Appends this class's fields directly after the parent's text with no separator, and quotes
     * the checkpoint URL.
     */
    @Override
    public String toString() {
        return super.toString() + "LoginResponse{" +
                "logged_in_user=" + logged_in_user +
                ", checkpoint_url='" + checkpoint_url + '\'' +
                '}';
    }
}
