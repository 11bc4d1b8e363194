/*
 * onCreate routes each of the three image views through showMod, which sets the view's image and
 * adds a tap listener. The listener starts HiAddonInstalletnt with that mod's number.
 */
package com.valnonex.onstryons_esisid;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows the three mods and opens HiAddonInstalletnt with the "DexiemeNum" of the
 * one tapped.
 */
public class HiMStartAtxnt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.berstartmodsce);

        // These strings are the values that the later screens switch on; a new mod needs a
        // matching case there too.
        showMod(R.id.picModOne, ModImages.imageOne, "1");
        showMod(R.id.picModTwo, ModImages.imageTwo, "2");
        showMod(R.id.picModThree, ModImages.imageThree, "3");
    }

    private void showMod(int viewId, int image, final String resourceNum) {
        ImageView modView = findViewById(viewId);
        ModImages.setImage(image, modView);
        modView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HiMStartAtxnt.this, because inside the anonymous listener this names the
                // listener, which is not an Activity.
                AdHelper.startActivityWithExtra(HiMStartAtxnt.this, HiAddonInstalletnt.class, "DexiemeNum", resourceNum);
            }
        });
    }
}
