package com.aldelin.ipa.library;

import com.aldelin.ipa.library.object.Item;
import com.google.gson.Gson;

import java.io.InputStreamReader;

/**
 * Reads one media item's JSON from standard input and prints its code, like count and image URL.
 */
public class Example {

    public static void main(String[] args) {
        Item item = new Gson().fromJson(new InputStreamReader(System.in), Item.class);
        System.out.println("code: " + item.getCode());
        System.out.println("likes: " + item.getLike_count());
        System.out.println("image: " + item.getImageUrl());
    }
}
