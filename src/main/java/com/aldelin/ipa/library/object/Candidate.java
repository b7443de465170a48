/*
 * Holds one image candidate's URL, which Gson fills by field name.
 */
package com.aldelin.ipa.library.object;

public class Candidate {
    private String url;

    public String getUrl() {
        return url;
    }
}
