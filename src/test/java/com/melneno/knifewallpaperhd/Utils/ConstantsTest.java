/*
 * Checks that the save path is a digits-only JPEG name in the wallpaper folder, and that two reads
 * of the field give the very same object.
 */
package com.melneno.knifewallpaperhd.Utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void savePathIsAFixedTimestampedJpegInTheWallpaperFolder() {
        String path = Constants.PATH;

        assertTrue(path, path.matches("JohnCena Wallpapers/\\d+\\.jpg"));
        assertSame(path, Constants.PATH);
    }
}
