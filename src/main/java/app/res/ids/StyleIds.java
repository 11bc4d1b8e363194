/*
 * Holds integer ids for style resources as static final int fields, in two forms: inline constants
 * that the compiler copies into calling classes, and blank finals set once in the static block
 * below.
 */
package app.res.ids;

/** Style resource ids. */
public final class StyleIds
{
    /**
     * Declared blank and set to 2131755240 in the static block. That is below the lowest inline id
     * here, 2131755369.
     */
    public static final int EditTextStyle;
    public static final int Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld;
    public static final int TextAppearance_Compat_Notification = 2131755369;
    public static final int TextAppearance_Compat_Notification_Info = 2131755370;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755371;
    public static final int TextAppearance_Compat_Notification_Time = 2131755372;
    public static final int TextAppearance_Compat_Notification_Title = 2131755373;
    public static final int Theme_IAPTheme = 2131755434;
    public static final int Widget_Compat_NotificationActionContainer = 2131755605;
    public static final int Widget_Compat_NotificationActionText = 2131755606;
    public static final int Widget_Support_CoordinatorLayout = 2131755718;


    /**
     * These are blank finals. From tt_Widget_ProgressBar_Horizontal at 2131755748 through
     * tt_widget_gifView at 2131755758 the ids rise by one per field.
     */
    public static final int quick_option_dialog;
    public static final int tt_Widget_ProgressBar_Horizontal;
    public static final int tt_back_view;
    public static final int tt_custom_dialog;
    public static final int tt_dislikeDialog;
    public static final int tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new;
    public static final int tt_full_screen;
    public static final int tt_privacy_dialogTheme;
    public static final int tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog;
    public static final int tt_widget_gifView;

    // Assigned here rather than inline so the values are not compile-time constants.
    static
    {
        // Each blank final above must be assigned exactly once here. A new blank field without a
        // line here fails compilation.
        EditTextStyle = 2131755240;
        Theme_Dialog_TTDownload = 2131755432;
        Theme_Dialog_TTDownloadOld = 2131755433;
        quick_option_dialog = 2131755745;
        tt_Widget_ProgressBar_Horizontal = 2131755748;
        tt_back_view = 2131755749;
        tt_custom_dialog = 2131755750;
        tt_dislikeDialog = 2131755751;
        tt_dislikeDialogAnimation = 2131755752;
        tt_dislikeDialog_new = 2131755753;
        tt_full_screen = 2131755754;
        tt_privacy_dialogTheme = 2131755755;
        tt_ss_popup_toast_anim = 2131755756;
        tt_wg_insert_dialog = 2131755757;
        tt_widget_gifView = 2131755758;
    }
}
