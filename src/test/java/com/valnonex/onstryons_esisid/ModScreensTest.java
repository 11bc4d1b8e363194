/*
 * Runs the screens under Robolectric. Each test builds an activity from an Intent carrying
 * "DexiemeNum", clicks its views, and idles the main looper so that posted progress and ad
 * callbacks run. It then checks the views, AdHelper.dialog and the Intents that were started. Ads
 * are first put into the wanted state through setLoadedForTest or setReadyForTest, and showing one
 * clears that state. The helpers at the end hold the shared steps: open builds a screen, run
 * drives a phase to its Next button, and the assert helpers compare resource ids, dialog texts and
 * extras.
 */
package com.valnonex.onstryons_esisid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens as Android runs them: started by Intents, driven by clicks. */
@RunWith(RobolectricTestRunner.class)
public class ModScreensTest {

    @Test
    public void launcherShowsTheModsAndOpensTheTappedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The launcher is looked up through its MAIN and LAUNCHER entry in the manifest rather
        // than named, so the test covers that entry as well.
        String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity start = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        assertImage(ModImages.imageOne, start, R.id.picModOne);
        assertImage(ModImages.imageTwo, start, R.id.picModTwo);
        assertImage(ModImages.imageThree, start, R.id.picModThree);

        // The Intent that the click started is then used to build the install screen, so the
        // hand-off of "3" is checked end to end.
        start.findViewById(R.id.picModThree).performClick();
        Intent install = assertStarted(start, HiAddonInstalletnt.class, "3");
        assertImage(ModImages.imageThree, open(HiAddonInstalletnt.class, install), R.id.picInstaBot);
    }

    @Test
    public void installScreenShowsOnlyAKnownModAndNoAdWhenNoneIsLoaded() {
        HiAddonInstalletnt screen = open(HiAddonInstalletnt.class, "2");
        assertImage(ModImages.imageTwo, screen, R.id.picInstaBot);
        ViewGroup ad = screen.findViewById(R.id.mainAdInstall);
        // With no native ad loaded, the container is expected to be gone and empty.
        assertEquals(View.GONE, ad.getVisibility());
        assertEquals(0, ad.getChildCount());

        ImageView image = open(HiAddonInstalletnt.class, "4").findViewById(R.id.picInstaBot);
        assertNull(image.getDrawable());
    }

    @Test
    public void installRunsBothPhasesThenNextResetsAndAsksToActivate() {
        HiAddonInstalletnt screen = open(HiAddonInstalletnt.class, "2");
        View install = screen.findViewById(R.id.btnInstalNow);
        List<String> statuses = run(screen, R.id.btnInstalNow, R.id.txtInProg);
        assertEquals(Arrays.asList("N% extracting Mod", "100% OK", "N% installing Mod", "100% OK"), statuses);
        assertFalse(install.isEnabled());
        // getCreatedFromResId names the drawable resource a background was inflated from:
        // berbtnstyuce while install is disabled, berbtnstyioce after Next.
        assertEquals(R.drawable.berbtnstyuce, shadowOf(install.getBackground()).getCreatedFromResId());

        // Next is expected to re-enable install, clear the status, hide itself while keeping its
        // layout space, and open the activation dialog.
        screen.findViewById(R.id.btnNextInDown).performClick();
        assertTrue(install.isEnabled());
        assertEquals(R.drawable.berbtnstyioce, shadowOf(install.getBackground()).getCreatedFromResId());
        assertEquals("", ((TextView) screen.findViewById(R.id.txtInProg)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btnNextInDown).getVisibility());
        assertDialog("Activate Now", "Start Activating this Mod by watching this Ad");
        AdHelper.dialog.findViewById(R.id.btnDialogCancel).performClick();
        assertFalse(AdHelper.dialog.isShowing());
    }

    @Test
    public void activateWithNoAdReadyOpensActivationAtOnce() {
        HiAddonInstalletnt screen = openActivateDialog();
        // With no rewarded video ready, OK is expected to start activation at once with mod "2".
        clickOk();
        assertStarted(screen, HiAddonActivaternt.class, "2");
    }

    @Test
    public void ironSourceVideoOpensActivationOnCloseAndOnReward() {
        // Each pass marks one video ready again, because showing clears that flag; only the second
        // pass grants a reward.
        for (boolean rewarded : new boolean[] {false, true}) {
            IronSource.setReadyForTest(rewarded);
            HiAddonInstalletnt screen = openActivateDialog();
            clickOk();
            // Nothing starts during the click, because the video callbacks are posted to the main
            // looper and run only at idle().
            assertNull(shadowOf(screen).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            // A rewarded video is expected to start activation twice, once for the reward and once
            // for the close; an unrewarded one starts it once. The assertNull below rules out any
            // further start.
            if (rewarded) {
                assertStarted(screen, HiAddonActivaternt.class, "2");
            }
            assertStarted(screen, HiAddonActivaternt.class, "2");
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void appodealVideoOpensActivationOnCloseAndOnShowFailure() {
        for (boolean showFails : new boolean[] {false, true}) {
            // With showFails true, only the show failure is reported, with no shown or closed, and
            // activation must still start.
            Appodeal.setLoadedForTest(Appodeal.REWARDED_VIDEO, showFails);
            HiAddonInstalletnt screen = openActivateDialog();
            clickOk();
            assertNull(shadowOf(screen).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertStarted(screen, HiAddonActivaternt.class, "2");
        }
    }

    @Test
    public void activationRunsThenDoneOpensTheLastScreen() {
        // Marks the native ad loaded; this also sets showFails back to false for any later
        // rewarded video.
        Appodeal.setLoadedForTest(Appodeal.NATIVE, false);
        HiAddonActivaternt screen = open(HiAddonActivaternt.class, "1");
        assertImage(ModImages.imageOne, screen, R.id.mInagActivate);
        ViewGroup ad = screen.findViewById(R.id.mainAdActivate);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());

        List<String> statuses = run(screen, R.id.btnActivaXm, R.id.nTxtOPor);
        assertEquals(Arrays.asList("N% updating Mod", "100% OK", "N% activating Mod", "100% OK"), statuses);
        // The first Done! dialog is cancelled and nothing may start; the phase is then run again
        // to reach the dialog a second time.
        screen.findViewById(R.id.btnNextInDown).performClick();
        assertDialog("Done!", "Check out How to Launch This Resource Packs in Minecraft");
        AdHelper.dialog.findViewById(R.id.btnDialogCancel).performClick();
        assertFalse(AdHelper.dialog.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Each run adds another text watcher; the statuses of this second run are ignored, since
        // the call is only there to bring back Next.
        run(screen, R.id.btnActivaXm, R.id.nTxtOPor);
        screen.findViewById(R.id.btnNextInDown).performClick();
        clickOk();
        Intent last = assertStarted(screen, HiMLastAtxnt.class, "1");
        assertImage(ModImages.imageOne, open(HiMLastAtxnt.class, last), R.id.picLastMod);
    }

    private static <T extends Activity> T open(Class<T> screen, String resourceNum) {
        return open(screen, new Intent().putExtra("DexiemeNum", resourceNum));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Mod 2's install screen, installed, with its "Activate Now" dialog open. */
    private static HiAddonInstalletnt openActivateDialog() {
        HiAddonInstalletnt screen = open(HiAddonInstalletnt.class, "2");
        run(screen, R.id.btnInstalNow, R.id.txtInProg);
        screen.findViewById(R.id.btnNextInDown).performClick();
        return screen;
    }

    /**
     * Clicks the button, then runs the worker thread's posts on the main looper until Next shows.
     * Returns the statuses shown, a run of "N% ..." counted as one.
     */
    private static List<String> run(Activity screen, int buttonId, int statusId) {
        final List<String> statuses = new ArrayList<>();
        ((TextView) screen.findViewById(statusId)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // For example, "37% extracting Mod" becomes "N% extracting Mod", while the (?!OK)
                // lookahead keeps "100% OK" as it is. Since an entry equal to the last one is
                // dropped, the whole 1% to 99% run counts once.
                String status = s.toString().replaceFirst("^\\d+% (?!OK)", "N% ");
                if (statuses.isEmpty() || !statuses.get(statuses.size() - 1).equals(status)) {
                    statuses.add(status);
                }
            }
        });
        screen.findViewById(buttonId).performClick();
        // The button must be disabled right after the click, before any posted work has run.
        assertFalse(screen.findViewById(buttonId).isEnabled());
        // idle() runs only what has been posted so far while the worker keeps posting, so the loop
        // idles repeatedly. It stops after twenty seconds of wall time, so a Next that never shows
        // fails below instead of hanging.
        long deadline = System.currentTimeMillis() + 20000;
        View next = screen.findViewById(R.id.btnNextInDown);
        while (next.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, next.getVisibility());
        return statuses;
    }

    private static void clickOk() {
        // Taken before the click because an OK listener may call showDialog and replace
        // AdHelper.dialog; the isShowing check must look at the dialog that was clicked.
        Dialog dialog = AdHelper.dialog;
        dialog.findViewById(R.id.btnDialogOk).performClick();
        assertFalse(dialog.isShowing());
    }

    private static void assertDialog(String title, String message) {
        assertTrue(AdHelper.dialog.isShowing());
        assertEquals(title, ((TextView) AdHelper.dialog.findViewById(R.id.txtDialogTitle)).getText().toString());
        assertEquals(message, ((TextView) AdHelper.dialog.findViewById(R.id.txtDialogMessage)).getText().toString());
    }

    private static void assertImage(int image, Activity screen, int viewId) {
        ImageView view = screen.findViewById(viewId);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(image, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static Intent assertStarted(Activity from, Class<?> screen, String resourceNum) {
        // Each call removes one recorded start and returns null once none is left, which the
        // assertNull checks rely on; a null here fails with NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(resourceNum, next.getStringExtra("DexiemeNum"));
        return next;
    }
}
