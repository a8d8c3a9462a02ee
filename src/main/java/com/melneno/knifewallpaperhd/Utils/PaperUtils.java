package com.melneno.knifewallpaperhd.Utils;

import com.melneno.knifewallpaperhd.Models.Custom_Items;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class PaperUtils {
    private static String BOOK_FAVOURITE="book_favourite";
    //pour ajouter une image a la liste favourite
    public static void addFavourite(final Custom_Items item) {
        // Keyed by the item id as text, so adding the same id again replaces the stored item.
        Paper.book(BOOK_FAVOURITE).write(String.valueOf(item.getId()), item);
    }
    //pour supprimer une image a la liste favourite
    public static void removeFavourite(final Custom_Items item) {
        // Removing an id that is not stored leaves the book unchanged.
        if (Paper.book(BOOK_FAVOURITE).contains(String.valueOf(item.getId())))
            Paper.book(BOOK_FAVOURITE).delete(String.valueOf(item.getId()));
    }
    //pour supprimer toutes les images a la liste favourite
    public static void RemoveAll()
    {
        Paper.book(BOOK_FAVOURITE).destroy();
    }
    //pour voir si une image est dans la liste favourite
    public static boolean isFavourite(final Custom_Items item) {
        return Paper.book(BOOK_FAVOURITE).contains(String.valueOf(item.getId()));
    }
    //pour recuperer les images de la liste favourite
    public static List<Custom_Items> getFavourites() {
        List<Custom_Items> favourites = new ArrayList<>();
        // Order follows the keys returned by the book; an empty book gives an empty list.
        List<String> keys = Paper.book(BOOK_FAVOURITE).getAllKeys();
        if (!keys.isEmpty()) {
            for (String key : keys) {
                Custom_Items item = Paper.book(BOOK_FAVOURITE).read(key);
                favourites.add(item);
            }
        }
        return favourites;
    }
}
