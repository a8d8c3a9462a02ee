package com.melneno.knifewallpaperhd;

import android.app.Application;

import io.paperdb.Paper;

/**
 * The app's start: Paper must be initialised before the favourites store is used.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
    }
}
