package com.melneno.knifewallpaperhd.Models;

/**
 * One wallpaper of the catalogue: its number, which keys it among the favourites, and its image address.
 */
public class Custom_Items {
    private int id;
    private String image;

    public Custom_Items(int id, String image) {
        this.id = id;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }
}
