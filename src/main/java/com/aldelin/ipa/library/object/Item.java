/*
 * Media item holding like data, owner, shortcode and image candidates; getImageUrl picks one image
 * URL, either from the item's own versions or from the first carousel entry.
 */
package com.aldelin.ipa.library.object;

import java.util.List;

public class Item {
    private int like_count;
    /**
     * Boxed, so it stays null when never set, unlike like_count, which defaults to 0.
     */
    private Boolean has_liked;
    private String code;
    private String id;
    private User user;
    private ImageVersions image_versions2;
    private List<CarouselMedia> carousel_media;

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public Boolean getHas_liked() {
        return has_liked;
    }

    public void setHas_liked(Boolean has_liked) {
        this.has_liked = has_liked;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public ImageVersions getImage_versions2() {
        return image_versions2;
    }

    public void setImage_versions2(ImageVersions image_versions2) {
        this.image_versions2 = image_versions2;
    }

    public List<CarouselMedia> getCarousel_media() {
        return carousel_media;
    }

    public void setCarousel_media(List<CarouselMedia> carousel_media) {
        this.carousel_media = carousel_media;
    }

    /**
     * Picks a candidate by list size: more than 9 gives index 8, more than 3 gives index 3,
     * otherwise index 0, so 5 candidates yield the fourth URL. The source is the first carousel
     * entry when carousel_media is non-null, otherwise image_versions2, which must then be
     * non-null with at least one candidate.
     */
    public String getImageUrl() {
        return carousel_media == null ?
                (image_versions2.getCandidates().size() > 9 ? image_versions2.getCandidates().get(8).getUrl() :
                        (image_versions2.getCandidates().size() > 3 ? image_versions2.getCandidates().get(3).getUrl() : image_versions2.getCandidates().get(0).getUrl())) :
                carousel_media.get(0).getImage_versions2().getCandidates().size() > 9 ? carousel_media.get(0).getImage_versions2().getCandidates().get(8).getUrl() :
                        (carousel_media.get(0).getImage_versions2().getCandidates().size() > 3 ? carousel_media.get(0).getImage_versions2().getCandidates().get(3).getUrl() : carousel_media.get(0).getImage_versions2().getCandidates().get(0).getUrl());
    }
}
