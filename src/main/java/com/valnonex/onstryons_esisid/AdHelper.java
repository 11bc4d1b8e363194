/*
 * Static helpers shared by the screens. loadNativeAd fills or hides an ad container, and
 * showDialog builds a berdialogce dialog and keeps it in the static dialog field, where later code
 * and tests reach its buttons. startActivityWithExtra opens the next screen, passing the mod
 * number along.
 */
package com.valnonex.onstryons_esisid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;

/**
 * The ads and dialogs of the install and activation screens, and the start of the next screen.
 */
public class AdHelper {

    /** The dialog that showDialog opened last; its two listeners dismiss it. */
    public static Dialog dialog;

    /**
     * Hands the container to the loaded native ad; with none loaded, the container is left empty
     * and gone.
     */
    public static void loadNativeAd(Activity activity, View container) {
        // show receives only the activity, so the container's id is passed first. The container
        // must therefore have an id and belong to this activity's view tree.
        if (Appodeal.isLoaded(Appodeal.NATIVE)) {
            Appodeal.setNativeViewId(container.getId());
            Appodeal.show(activity, Appodeal.NATIVE);
        } else {
            // GONE rather than INVISIBLE, so the empty container takes no layout space.
            container.setVisibility(View.GONE);
        }
    }

    /** Opens a dialog with the title, the message, and a cancel and an OK button. */
    public static void showDialog(Activity activity, String title, String message,
                                  View.OnClickListener cancel, View.OnClickListener ok) {
        // Each call overwrites the field, so an earlier dialog is no longer reachable through it,
        // although it stays on screen.
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.berdialogce);
        ((TextView) dialog.findViewById(R.id.txtDialogTitle)).setText(title);
        ((TextView) dialog.findViewById(R.id.txtDialogMessage)).setText(message);
        // Nothing here dismisses the dialog on a click; a listener that should close it must call
        // dismiss itself.
        dialog.findViewById(R.id.btnDialogCancel).setOnClickListener(cancel);
        dialog.findViewById(R.id.btnDialogOk).setOnClickListener(ok);
        dialog.show();
    }

    /** Starts the activity with one string extra. */
    public static void startActivityWithExtra(Activity activity, Class<?> activityClass,
                                              String key, String value) {
        // value may be null; the receiving screens switch on this extra, and a switch on a null
        // string throws NullPointerException.
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, value);
        activity.startActivity(intent);
    }
}
