/*
 * Wraps one carousel entry's image versions, read from the matching JSON key.
 */
package com.aldelin.ipa.library.object;

public class CarouselMedia {
    private ImageVersions image_versions2;

    public ImageVersions getImage_versions2() {
        return image_versions2;
    }
}
