/*
 * Ends the flow by showing, in picLastMod, the image that ModImages holds for the mod number in
 * the "DexiemeNum" extra.
 */
package com.valnonex.onstryons_esisid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The last screen: shows the mod of the "DexiemeNum" extra that HiAddonActivaternt hands on.
 */
public class HiMLastAtxnt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.berlastmodce);

        // Only "1", "2" and "3" pick an image, as on the other screens.
        switch (getIntent().getStringExtra("DexiemeNum")) {
            // A missing extra gives null, and a switch on a null string throws
            // NullPointerException before any case is tried.
            case "1":
                ModImages.setImage(ModImages.imageOne, findViewById(R.id.picLastMod));
                break;
            case "2":
                ModImages.setImage(ModImages.imageTwo, findViewById(R.id.picLastMod));
                break;
            case "3":
                ModImages.setImage(ModImages.imageThree, findViewById(R.id.picLastMod));
                break;
        }
    }
}
