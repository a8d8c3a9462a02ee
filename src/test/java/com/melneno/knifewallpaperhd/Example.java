/*
 * Walks through what the app's screens do and prints each result. It loads the wallpaper
 * catalogue, marks two entries as favourites, checks and lists them, then removes one and clears
 * the rest. Robolectric starts the app from the manifest, so Paper is initialised before the
 * favourites store is touched.
 */
package com.melneno.knifewallpaperhd;

import com.melneno.knifewallpaperhd.Models.Custom_Items;
import com.melneno.knifewallpaperhd.Utils.Constants;
import com.melneno.knifewallpaperhd.Utils.PaperUtils;
import com.melneno.knifewallpaperhd.Utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Does what the app's screens do, in the app Robolectric starts from the manifest:
 * mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        List<Custom_Items> images = Utils.getImages();
        System.out.println("catalogue size: " + images.size());
        Custom_Items first = images.get(0);
        // Index 59 is the last of the sixty entries, and its number is 60 because the catalogue
        // skips 52.
        Custom_Items last = images.get(59);
        System.out.println("entry " + first.getId() + ": " + first.getImage());
        System.out.println("entry " + last.getId() + ": " + last.getImage());

        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(last);
        System.out.println("entry " + first.getId() + " is favourite: " + PaperUtils.isFavourite(first));
        // The second entry is never added, so this line is expected to print false.
        System.out.println("entry " + images.get(1).getId() + " is favourite: " + PaperUtils.isFavourite(images.get(1)));
        for (Custom_Items item : PaperUtils.getFavourites())
            System.out.println("favourite " + item.getId() + ": " + item.getImage());

        PaperUtils.removeFavourite(first);
        // Only the last entry is left at this point, so the count printed is one.
        System.out.println("after removing " + first.getId() + ": " + PaperUtils.getFavourites().size() + " favourite(s)");
        PaperUtils.RemoveAll();
        System.out.println("after clearing: " + PaperUtils.getFavourites().size() + " favourite(s)");
        System.out.println("save path: " + Constants.PATH);
    }
}
