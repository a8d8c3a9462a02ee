/*
 * Checks the favourites store through PaperUtils: adding, checking, listing, removing, clearing,
 * and adding again under a number that is already stored. Every test starts by emptying the store
 * and then builds its own state from catalogue entries, so the results do not depend on the order
 * the tests run in. Lists are compared as sets of number-and-image strings.
 */
package com.melneno.knifewallpaperhd.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melneno.knifewallpaperhd.Models.Custom_Items;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The favourites store, in the app that Robolectric starts from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperUtilsTest {
    /**
     * JUnit creates a new instance for each test, so the catalogue is loaded again every time.
     * Index 59 is the last of the sixty entries, and no test ever adds the entry at index 1.
     */
    private final List<Custom_Items> images = Utils.getImages();
    private final Custom_Items first = images.get(0);
    private final Custom_Items last = images.get(59);
    private final Custom_Items other = images.get(1);

    @Before
    public void clearFavourites() {
        PaperUtils.RemoveAll();
    }

    /**
     * Custom_Items does not override equals, so entries are compared by their number and image
     * text. Using a set also ignores the order in which getFavourites returns them.
     */
    private static Set<String> describe(List<Custom_Items> items) {
        Set<String> described = new HashSet<>();
        for (Custom_Items item : items)
            described.add(item.getId() + " " + item.getImage());
        return described;
    }

    @Test
    public void addedEntriesAreFavouritesAndOthersAreNot() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(last);

        assertTrue(PaperUtils.isFavourite(first));
        assertTrue(PaperUtils.isFavourite(last));
        assertFalse(PaperUtils.isFavourite(other));
    }

    @Test
    public void favouritesAreReadBackWithTheirNumbersAndImages() {
        assertTrue(PaperUtils.getFavourites().isEmpty());

        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(last);

        assertEquals(describe(Arrays.asList(first, last)), describe(PaperUtils.getFavourites()));
    }

    @Test
    public void removingDropsOnlyThatEntryAndAnUnstoredOneChangesNothing() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(last);

        PaperUtils.removeFavourite(first);
        assertFalse(PaperUtils.isFavourite(first));
        assertEquals(describe(Arrays.asList(last)), describe(PaperUtils.getFavourites()));

        PaperUtils.removeFavourite(other);
        assertEquals(describe(Arrays.asList(last)), describe(PaperUtils.getFavourites()));
    }

    @Test
    public void clearingLeavesNoFavourite() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(last);

        PaperUtils.RemoveAll();

        assertTrue(PaperUtils.getFavourites().isEmpty());
        assertFalse(PaperUtils.isFavourite(first));
    }

    @Test
    public void addingTheSameNumberAgainKeepsOneEntryWithTheLaterImage() {
        PaperUtils.addFavourite(first);
        // This entry has the first entry's number but a different image. Adding it should replace
        // the stored one, which shows that favourites are keyed by number.
        Custom_Items replacement = new Custom_Items(first.getId(), last.getImage());

        PaperUtils.addFavourite(replacement);

        assertEquals(describe(Arrays.asList(replacement)), describe(PaperUtils.getFavourites()));
    }
}
