/*
 * Provides one relative JPEG path, timestamped once when the class loads.
 */
package com.melneno.knifewallpaperhd.Utils;

public class Constants {
    public static final String PATH = "JohnCena Wallpapers"
            + "/" + System.currentTimeMillis() + ".jpg";
}
