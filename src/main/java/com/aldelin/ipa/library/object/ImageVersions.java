/*
 * Lists image candidates in JSON order; the list stays null when the key is absent.
 */
package com.aldelin.ipa.library.object;

import java.util.List;

public class ImageVersions {
    private List<Candidate> candidates;

    public List<Candidate> getCandidates() {
        return candidates;
    }
}
