package com.valnonex.onstryons_esisid;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Shows two timed progress phases, then a dialog that opens HiMLastAtxnt with the same
 * "DexiemeNum" extra.
 */
public class HiAddonActivaternt extends AppCompatActivity {

    // Declare the Button, TextView and ProgressBar objects
    private Button activateButton;
    private TextView statusText;
    private Button nextButton;
    private ProgressBar progressBar;
    String resourceNum;

    // Declare the Handler and progress variables
    private Handler handler = new Handler();
    /**
     * Counted up by the worker thread and read by runnables posted to the UI thread; the worker
     * sets it back to 0 between the phases and the last runnable after both.
     */
    private volatile int progress = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beractivateactce);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        resourceNum = getIntent().getStringExtra("DexiemeNum");
        AdHelper.loadNativeAd(this, findViewById(R.id.mainAdActivate));

        // Find the Button, TextView and ProgressBar views
        activateButton = findViewById(R.id.btnActivaXm);
        statusText = findViewById(R.id.nTxtOPor);
        nextButton = findViewById(R.id.btnNextInDown);
        progressBar = findViewById(R.id.myLasstProgre);

        nextButton.setVisibility(View.INVISIBLE);
        // Only "1", "2" and "3" pick an image; any other value leaves the image view as it is.
        switch (resourceNum) {
            case "1":
                ModImages.setImage(ModImages.imageOne, findViewById(R.id.mInagActivate));
                break;
            case "2":
                ModImages.setImage(ModImages.imageTwo, findViewById(R.id.mInagActivate));
                break;
            case "3":
                ModImages.setImage(ModImages.imageThree, findViewById(R.id.mInagActivate));
                break;
        }
        // Set the Button's click listener
        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lock the button and show the progress views
                activateButton.setBackgroundResource(R.drawable.berbtnstyuce);
                progressBar.setVisibility(View.VISIBLE);
                // Stays disabled until Next is pressed, so another click cannot start a second
                // worker thread.
                activateButton.setEnabled(false);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setVisibility(View.VISIBLE);

                // Start a new thread to update the progress
                new Thread(new Runnable() {
                    public void run() {
                        SystemClock.sleep(817L);

                        // Each step sleeps 6 ms plus 1–159 ms, so this phase takes about 0.7 s
                        // (100 × 7 ms) to 16.5 s (100 × 165 ms), after the 817 ms lead-in. Both
                        // loops end early once the screen is destroyed.
                        while (progress < 100 && !isDestroyed()) {
                            progress++;
                            SystemClock.sleep(6L);
                            SystemClock.sleep(new Random().nextInt(159) + 1);
                            // Update the status text on the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    statusText.setText(progress + "% updating Mod");
                                }
                            });
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                progressBar.setVisibility(View.INVISIBLE);
                                statusText.setText("100% OK");
                            }
                        });
                        SystemClock.sleep(1712L);
                        // The second phase counts from 0 again. Reset on this thread, as the loop
                        // below reads progress at once.
                        progress = 0;
                        handler.post(new Runnable() {
                            public void run() {
                                progressBar.setVisibility(View.VISIBLE);
                            }
                        });
                        // 3 ms plus 1–127 ms per step: about 0.4 s (100 × 4 ms) to 13 s (100 × 130
                        // ms).
                        while (progress < 100 && !isDestroyed()) {
                            progress++;
                            SystemClock.sleep(3L);
                            SystemClock.sleep(new Random().nextInt(127) + 1);
                            // Update the status text on the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    statusText.setText(progress + "% activating Mod");
                                }
                            });
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                statusText.setText("100% OK");
                                progress = 0;
                                // Next appears only once both phases have finished.
                                nextButton.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.INVISIBLE);
                            }
                        });
                    }
                }).start();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared so the next Activate click starts both phases from 0.
                progress = 0;
                activateButton.setBackgroundResource(R.drawable.berbtnstyioce);
                activateButton.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setText("");

                AdHelper.showDialog(HiAddonActivaternt.this, "Done!",
                        "Check out How to Launch This Resource Packs in Minecraft",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdHelper.dialog.dismiss();
                            }
                        },

                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Hands the same "DexiemeNum" on to HiMLastAtxnt.
                                AdHelper.startActivityWithExtra(HiAddonActivaternt.this, HiMLastAtxnt.class, "DexiemeNum", resourceNum);
                                AdHelper.dialog.dismiss();
                            }
                        });
            }
        });
    }
}
