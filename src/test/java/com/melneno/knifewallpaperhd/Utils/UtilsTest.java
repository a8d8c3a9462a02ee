/*
 * Checks the catalogue without an Android runtime. getImages gives sixty entries on each call,
 * numbered 0 to 51 and then 53 to 60, each with a pinimg 564x JPEG address, and the entry at index
 * 52 has a fixed address.
 */
package com.melneno.knifewallpaperhd.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melneno.knifewallpaperhd.Models.Custom_Items;

import org.junit.Test;

import java.util.List;

public class UtilsTest {
    @Test
    public void catalogueHoldsSixtyEntriesOnEveryCallSkipsNumber52AndGivesEachAnImage() {
        List<Custom_Items> images = Utils.getImages();

        assertEquals(60, Utils.getImages().size());
        for (int index = 0; index < 60; index++) {
            // For example, index 51 expects number 51 and index 52 expects number 53.
            assertEquals(index < 52 ? index : index + 1, images.get(index).getId());
            assertTrue(images.get(index).getImage().matches("https://i\\.pinimg\\.com/564x/.+\\.jpg"));
        }
        assertEquals("https://i.pinimg.com/564x/ca/87/02/ca87029a9b01b2d8d1255643a8d133b9.jpg", images.get(52).getImage());
    }
}
