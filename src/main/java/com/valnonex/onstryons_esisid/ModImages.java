/*
 * The drawable ids of mods "1" to "3" are fixed here; the screens pass one, with a view, to
 * setImage, which sets it.
 */
package com.valnonex.onstryons_esisid;

import android.widget.ImageView;

/**
 * The images of the three mods, "1", "2" and "3".
 */
public class ModImages {

    public static final int imageOne = R.drawable.bermodonece;
    public static final int imageTwo = R.drawable.bermodtwoce;
    public static final int imageThree = R.drawable.bermodthreece;

    /** Shows the image on the view. */
    public static void setImage(int image, ImageView imageView) {
        imageView.setImageResource(image);
    }
}
