/*
 * Screen for one resource pack, chosen by the "DexiemeNum" intent extra. The install button starts
 * a worker thread that counts progress from 0 to 100 twice, with random sleeps between steps. The
 * thread posts each step to the UI thread through the Handler and finally reveals the Next button.
 * Next resets the screen and opens a dialog whose confirm action tries an IronSource rewarded
 * video, then an Appodeal one, and otherwise opens HiAddonActivaternt directly. Every route
 * forwards the same extra. The worker thread and the posted runnables share the progress field,
 * which the worker increments and several places set back to 0.
 */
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

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.q1.c_2;
import com.ironsource.mediationsdk.s1.o;
import com.ironsource.mediationsdk.t1.s;

import java.util.Random;

public class HiAddonInstalletnt extends AppCompatActivity {

    // Declare the Button, TextView and ProgressBar objects
    private Button installButton;
    private TextView statusText;
    private Button nextButton;
    private ProgressBar progressBar;
    String resourceNum;

    // Declare the Handler and progress variables
    private Handler handler = new Handler();
    /**
     * Posted runnables read this field when they run, not when they are posted. A label can
     * therefore show a later value than the step that posted it, for example 37 for a post made at
     * 36.
     */
    private volatile int progress = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.berinstallnowce);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The caller must supply "DexiemeNum", because a switch on a null String throws
        // NullPointerException. Values other than "1", "2" or "3" leave the picture unchanged.
        resourceNum = getIntent().getStringExtra("DexiemeNum");
        AdHelper.loadNativeAd(this, findViewById(R.id.mainAdInstall));

        installButton = findViewById(R.id.btnInstalNow);
        statusText = findViewById(R.id.txtInProg);
        nextButton = findViewById(R.id.btnNextInDown);
        progressBar = findViewById(R.id.icoProgInstall);

        // Next stays hidden until both counting phases have finished.
        nextButton.setVisibility(View.INVISIBLE);
        switch (resourceNum) {
            case "1":
                ModImages.setImage(ModImages.imageOne, findViewById(R.id.picInstaBot));
                break;
            case "2":
                ModImages.setImage(ModImages.imageTwo, findViewById(R.id.picInstaBot));
                break;
            case "3":
                ModImages.setImage(ModImages.imageThree, findViewById(R.id.picInstaBot));
                break;
        }
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                installButton.setBackgroundResource(R.drawable.berbtnstyuce);
                progressBar.setVisibility(View.VISIBLE);
                // Disabling the button keeps a second worker thread from starting while one is
                // counting. It is enabled again only from Next.
                installButton.setEnabled(false);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setVisibility(View.VISIBLE);
                new Thread(new Runnable() {
                    public void run() {
                        SystemClock.sleep(817L);

                        // 7 ms plus 1–322 ms per step: about 0.8 s (100 × 8 ms) to 32.9 s (100 ×
                        // 329 ms), after the 817 ms lead-in. Both loops end early once the screen
                        // is destroyed.
                        while (progress < 100 && !isDestroyed()) {
                            // The increment comes before the sleeps, so the posted labels run from
                            // 1% to 100%.
                            progress++;
                            SystemClock.sleep(7L);
                            SystemClock.sleep(new Random().nextInt(322) + 1);
                            // Update the status text on the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    statusText.setText(progress + "% extracting Mod");
                                }
                            });
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                progressBar.setVisibility(View.INVISIBLE);
                                statusText.setText("100% OK");
                            }
                        });
                        // Pause of 1728 ms on the worker thread, during which "100% OK" stays on
                        // screen between the two phases.
                        SystemClock.sleep(1728L);
                        // The second phase counts from 0 again. Reset on this thread, as the loop
                        // below reads progress at once.
                        progress = 0;
                        handler.post(new Runnable() {
                            public void run() {
                                progressBar.setVisibility(View.VISIBLE);
                            }
                        });
                        // 4 ms plus 1–164 ms per step gives about 0.5 s (100 × 5 ms) to 16.8 s
                        // (100 × 168 ms) for this phase.
                        while (progress < 100 && !isDestroyed()) {
                            progress++;
                            SystemClock.sleep(4L);
                            SystemClock.sleep(new Random().nextInt(164) + 1);
                            // Update the status text on the UI thread
                            handler.post(new Runnable() {
                                public void run() {
                                    statusText.setText(progress + "% installing Mod");
                                }
                            });
                        }
                        // Runs after every posted step label, since the Handler runs posts in
                        // order. The final text therefore replaces any step text.
                        handler.post(new Runnable() {
                            public void run() {
                                statusText.setText("100% OK");
                                // Clears the counter once both phases are done, so a later run
                                // starts at 0.
                                progress = 0;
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
                // Reset here as well, so the next install click counts up from 0.
                progress = 0;
                installButton.setBackgroundResource(R.drawable.berbtnstyioce);
                installButton.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.INVISIBLE);
                statusText.setText("");

                // The first listener only closes the dialog; the second starts the ad chain, which
                // in each branch ends at HiAddonActivaternt.
                AdHelper.showDialog(HiAddonInstalletnt.this, "Activate Now",
                        "Start Activating this Mod by watching this Ad",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdHelper.dialog.dismiss();
                            }
                        },

                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Check if an IronSource ad is ready
                                if (IronSource.f()) {
                                    // If the IronSource ad is ready, show it
                                    IronSource.w();
                                    // The listener is registered after the show call. Only
                                    // onRewardedVideoAdClosed and the override k open the next
                                    // screen; every other callback is empty.
                                    IronSource.r(new s() {
                                        @Override
                                        public void onRewardedVideoAdOpened() {
                                        }
                                        @Override
                                        public void onRewardedVideoAdClosed() {
                                            // Forwarding resourceNum lets the next screen show the
                                            // same pack.
                                            AdHelper.startActivityWithExtra(HiAddonInstalletnt.this, HiAddonActivaternt.class, "DexiemeNum", resourceNum);
                                        }
                                        @Override
                                        public void d() {
                                        }
                                        @Override
                                        public void h(boolean b) {
                                        }
                                        @Override
                                        public void m() {
                                        }
                                        @Override
                                        public void n(o ironSourceError) {
                                        }
                                        @Override
                                        public void s(o ironSourceError) {
                                        }

                                        @Override
                                        public void k(c_2 placement) {
                                            AdHelper.startActivityWithExtra(HiAddonInstalletnt.this, HiAddonActivaternt.class, "DexiemeNum", resourceNum);
                                        }
                                    });
                                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    // If the IronSource ad is not ready and the Appodeal rewarded video is loaded, show it
                                    Appodeal.show(HiAddonInstalletnt.this, Appodeal.REWARDED_VIDEO);
                                    // The callbacks are set after Appodeal.show, and only show
                                    // failure and close lead on. onRewardedVideoClosed navigates
                                    // whether finished is true or false, so closing the video
                                    // early still opens HiAddonActivaternt.
                                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                                        @Override
                                        public void onRewardedVideoLoaded(boolean precache) {
                                            // Called when rewarded video is loaded
                                        }

                                        @Override
                                        public void onRewardedVideoFailedToLoad() {
                                            // Called when rewarded video failed to load
                                        }

                                        @Override
                                        public void onRewardedVideoShown() {
                                            // Called when rewarded video is shown
                                        }

                                        @Override
                                        public void onRewardedVideoShowFailed() {
                                            // Called when rewarded video failed to show
                                            AdHelper.startActivityWithExtra(HiAddonInstalletnt.this, HiAddonActivaternt.class, "DexiemeNum", resourceNum);
                                        }

                                        @Override
                                        public void onRewardedVideoFinished(double amount, String name) {
                                            // Called when rewarded video is finished
                                        }

                                        @Override
                                        public void onRewardedVideoClosed(boolean finished) {
                                            // Called when rewarded video is closed
                                            AdHelper.startActivityWithExtra(HiAddonInstalletnt.this, HiAddonActivaternt.class, "DexiemeNum", resourceNum);
                                        }

                                        @Override
                                        public void onRewardedVideoExpired() {
                                            // Called when rewarded video has expired
                                        }

                                        @Override
                                        public void onRewardedVideoClicked() {
                                            // Called when the user clicks on the rewarded video
                                        }

                                    });
                                } else {
                                    // If no ad is ready, go straight on to the activation screen
                                    AdHelper.startActivityWithExtra(HiAddonInstalletnt.this, HiAddonActivaternt.class, "DexiemeNum", resourceNum);
                                }
                                // Reached in all three branches: the dialog is closed right after
                                // an ad is shown or the next screen is started.
                                AdHelper.dialog.dismiss();
                            }
                        });
            }
        });
    }
}
