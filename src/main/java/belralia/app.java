/*
 * Static helpers that read stored settings through shp and either return a value chosen from them
 * or change a passed view, drawable, menu item or toast. Most int methods share one pattern: parse
 * a string setting to an index, map the index to a name, pass that name and a type to yo.getID,
 * and fall back to the caller's argument n when the index is unknown or the lookup returns zero or
 * less. A second path handles receipts and identifiers. showviewtoast and showprofiletoast take
 * the part before the last "@", resolve it to a display name with DgWaGetContactName, and pass the
 * text to DgWaToastBase. DgWaToastBase picks a gravity, has DgWaToastContext post a coloured toast
 * to the main thread, and then plays the stored ringtone.
 */
package belralia;

import core.ApplicationHolder;
import core.JidUtils;
import core.Receipt;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvevik.jid.Jid;
import com.lorvevik.bubble.dep;
import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.others;

import belralia.tools.colors;

/**
 * All members are static and nothing in the class creates an instance, so every helper can be
 * called without setup beyond what shp, yo and others need.
 */
public class app {

    public static Jid jid;

    /**
     * The result is false whenever bool is false, whatever the setting. With bool true it is the
     * negation of the status_audio flag, so turning the flag on forces false.
     */
    public static boolean AudioBool(boolean bool) {
        return shp.getBoolean("status_audio", bool) ? false : bool;
    }

    public static boolean home_swipe() {
        return shp.getBoolean("home_swipe", true);
    }

    /**
     * All three tests must pass, and they run in order. Once dg_profile_toast is on, obj must be
     * non-null and so must object, since contains is called on obj with object as its argument.
     */
    public static void showprofiletoast(String obj,String object) {
        if (shp.getBoolean("dg_profile_toast") && !obj.contains(object) && obj.contains("@s.whatsapp.net")) {
            // Keeps everything before the last "@", so "12345@" followed by the suffix checked
            // above gives "12345". The contact lookup below matches on this number.
            String jid_profile = obj.substring(0, obj.lastIndexOf("@"));
            // If the number has no contact entry, the number itself comes back and is shown in the
            // toast.
            String userBy = app.DgWaGetContactName(ApplicationHolder.instance.application, jid_profile);
            String message = userBy + " " + yo.getString("dg_profile_toast");
            DgWaToastBase(message);
        }
    }
    /**
     * Every failure below, from a bad cast to a bad substring, is caught and ends the method
     * without a toast or sound.
     */
    public static void showviewtoast(Object objeto) {
        try {
           // Concatenating with "" gives the text form of objeto. The two contains tests below
           // then match on that text rather than on typed fields.
           String receipt = "" + objeto;
            if (receipt != null && receipt.contains("from=status@broadcast") && receipt.contains("type=read")) {
                // DgWaSubstring throws when "participant=" is missing or comes after the first
                // "]". The catch then ends the method, so the string must hold both in that order
                // for a toast to appear.
                app.DgWaSubstring(receipt, "]", "participant=").replace("participant=", "");
                if (shp.getBoolean("dg_status_toast_check")) {
                    // The cast assumes objeto is a Receipt. Any other type throws
                    // ClassCastException into the silent catch. The participant field goes through
                    // JidUtils.toJid and dep.getJID_t to get a string form.
                    String viewerJid = dep.getJID_t(JidUtils.toJid(((Receipt) objeto).participant));
                    if (viewerJid.contains("@s.whatsapp.net")) {
                        // As in showprofiletoast, the text before the last "@" is the number
                        // passed to the contact lookup.
                        String userBy = app.DgWaGetContactName(ApplicationHolder.instance.application, viewerJid.substring(0, viewerJid.lastIndexOf("@")));
                        String message = userBy + " " + yo.getString("dg_status_toast_text");
                        DgWaToastBase(message);
                    }
                }
            }
        } catch (Exception unused) {
        }
    }



    /**
     * Same shape as AudioBool but read through getBooleanPriv: false when bool is false, and the
     * negated flag when bool is true.
     */
    public static boolean play_voice_note(boolean bool) {

        return shp.getBooleanPriv("play_voice_note", bool)?false:bool;
    }

    /**
     * Black serves as the marker for no custom colour, so a user choice of pure black leaves the
     * icon untouched. ImageView.setColorFilter(int) tints with SRC_ATOP, keeping the icon's shape.
     */
    public static void chat_icon_forward(ImageView imageView) {
        if (others.getColor("chat_icon_forward_picker") != Color.BLACK) {
            imageView.setColorFilter(others.getColor("chat_icon_forward_picker"));
        }
    }

    public static void ColordividerChats(Context context, Drawable drawable) {
        if (others.getColor("chats_row_divider_picker") != Color.BLACK) {
            // PorterDuff SRC replaces every pixel with the colour, so transparent areas of the
            // divider are filled as well. The toast background in toastcolor uses SRC_ATOP, which
            // keeps the shape's alpha.
            drawable.setColorFilter(others.getColor("chats_row_divider_picker"), PorterDuff.Mode.SRC);
        }
    }

    /**
     * The colour is read once and reused. Unlike chat_icon_forward, the tint goes on the
     * background drawable, and an ImageView with no background is left alone.
     */
    public static void chat_bg_forward(ImageView imageView) {
        int color = others.getColor("chat_icon_bg_forward_picker");
        if (color != Color.BLACK) {
            Drawable background = imageView.getBackground();
            if (background != null) {
                background.setColorFilter(color, PorterDuff.Mode.SRC);
            }
        }
    }

    /**
     * With Archv_chats on, the value from yo.getID replaces n. Unlike the style methods below,
     * there is no check for zero or less here.
     */
    public static int NewHideArchive(int n) {
        return shp.getBoolean("Archv_chats") ? yo.getID("belralia_hide_archive", "layout") : n;
    }


    /**
     * Each of these returns the stored flag unchanged, so for an absent key callers get whatever
     * shp.getBoolean yields with no default.
     */
    public static boolean HideVStatus()   { return shp.getBoolean("imsHideVStatus"); }
    public static boolean HideMStatus()   { return shp.getBoolean("imsHideMStatus"); }
    public static boolean HideRStatus()   { return shp.getBoolean("imsHideRStatus"); }


    public static boolean dg_heart_anim() {return shp.getBoolean("dg_heart_anim");}

    /**
     * The explicit false makes an absent key read as off.
     */
    public static boolean dg_enabledelfall() {return shp.getBoolean("dg_enabledelfall", false);}

    /**
     * Only bit 0 of n matters when the flag is off. With n=3 and the flag stored false the result
     * is true (3 & 1 = 1). With n=2 it is false. A stored true always gives false, and n != 0 only
     * serves as the default for an absent key.
     */
    public static boolean dg_ignore_archved(int n) {return shp.getBoolean("dg_ignore_archved", n != 0)?false:(n & 1) != 0;}

    /**
     * With dg_read_more on, the result is 0 whatever n is. Otherwise n passes through, so n=4
     * stays 4.
     */
    public static int dg_remove_readmore(int n) {return !shp.getBoolean("dg_read_more") ? n : 0;}

    /**
     * With the flag on, the constant 250 replaces n even when n is larger. With the flag off, n is
     * returned unchanged.
     */
    public static int fwd_lim(int n) {return shp.getBooleanPriv("fwd_lim_incr")?250 :n;}

    public static int dg_arrow_style(int n) {
        // Integer.parseInt is not guarded. A stored value that is not a decimal integer throws
        // NumberFormatException to the caller, and this holds for every method below that parses a
        // setting.
        int nn = Integer.parseInt(shp.getPrefString("dg_arrow_style", "0"));
        switch (nn) {
            case 0:
                // Index 0 is the only choice that depends on night mode, so the result can change
                // between calls without the setting changing.
                nn = yo.getID(yo.isNightModeActive() ? "arrow_8" : "arrow_7", "drawable");
                break;
            case 1:
                nn = yo.getID("arrow_1", "drawable");
                break;
            case 2:
                nn = yo.getID("arrow_2", "drawable");
                break;
            case 3:
                nn = yo.getID("arrow_3", "drawable");
                break;
            case 4:
                nn = yo.getID("arrow_4", "drawable");
                break;
            case 5:
                nn = yo.getID("arrow_5", "drawable");
                break;
            case 6:
                nn = yo.getID("arrow_6", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        // The fallback covers two cases. An index outside 0 to 6 sets nn to n. A lookup of 0 or
        // less for a known index also returns n. So a stored "3" whose yo.getID lookup gives 0
        // still returns the caller's n.
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Same pattern with three choices. Stored "1" maps to "anim_fade" of type "anim", and any
     * index other than 0, 1 or 2 returns n.
     */
    public static int dg_anim_style(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_anim_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("anim_pulse", "anim");
                break;
            case 1:
                nn = yo.getID("anim_fade", "anim");
                break;
            case 2:
                nn = yo.getID("anim_slide", "anim");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }


    /**
     * Index 0 maps to the base name "quick_contact", and indexes 1 to 4 map to prefixed variants.
     * If any lookup gives 0 or less, the final check returns n.
     */
    public static int dg_contact_style(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_contact_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("quick_contact", "layout");
                break;
            case 1:
                nn = yo.getID("dg_quick_contact", "layout");
                break;
            case 2:
                nn = yo.getID("dg_quick_contact2", "layout");
                break;
            case 3:
                nn = yo.getID("dg_quick_contact3", "layout");
                break;
            case 4:
                nn = yo.getID("dg_quick_contact4", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Index 0 picks the base sound name. Indexes 1 to 19 map to dg_sound_ numbered index+1 with
     * two digits, so "5" gives dg_sound_06. Index 20 wraps to dg_sound_01, and any other index
     * returns n.
     */
    public static int dg_sound_send_message(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_sound_send_message", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("send_message", "raw");
                break;
            case 1:
                nn = yo.getID("dg_sound_02", "raw");
                break;
            case 2:
                nn = yo.getID("dg_sound_03", "raw");
                break;
            case 3:
                nn = yo.getID("dg_sound_04", "raw");
                break;
            case 4:
                nn = yo.getID("dg_sound_05", "raw");
                break;
            case 5:
                nn = yo.getID("dg_sound_06", "raw");
                break;
            case 6:
                nn = yo.getID("dg_sound_07", "raw");
                break;
            case 7:
                nn = yo.getID("dg_sound_08", "raw");
                break;
            case 8:
                nn = yo.getID("dg_sound_09", "raw");
                break;
            case 9:
                nn = yo.getID("dg_sound_10", "raw");
                break;
            case 10:
                nn = yo.getID("dg_sound_11", "raw");
                break;
            case 11:
                nn = yo.getID("dg_sound_12", "raw");
                break;
            case 12:
                nn = yo.getID("dg_sound_13", "raw");
                break;
            case 13:
                nn = yo.getID("dg_sound_14", "raw");
                break;
            case 14:
                nn = yo.getID("dg_sound_15", "raw");
                break;
            case 15:
                nn = yo.getID("dg_sound_16", "raw");
                break;
            case 16:
                nn = yo.getID("dg_sound_17", "raw");
                break;
            case 17:
                nn = yo.getID("dg_sound_18", "raw");
                break;
            case 18:
                nn = yo.getID("dg_sound_19", "raw");
                break;
            case 19:
                nn = yo.getID("dg_sound_20", "raw");
                break;
            case 20:
                nn = yo.getID("dg_sound_01", "raw");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Same table as dg_sound_send_message, differing only in the setting key and the index 0 name.
     * Changing the numbered list means repeating the change in all five sound methods.
     */
    public static int dg_sound_voice_note_error(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_sound_voice_note_error", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("voice_note_error", "raw");
                break;
            case 1:
                nn = yo.getID("dg_sound_02", "raw");
                break;
            case 2:
                nn = yo.getID("dg_sound_03", "raw");
                break;
            case 3:
                nn = yo.getID("dg_sound_04", "raw");
                break;
            case 4:
                nn = yo.getID("dg_sound_05", "raw");
                break;
            case 5:
                nn = yo.getID("dg_sound_06", "raw");
                break;
            case 6:
                nn = yo.getID("dg_sound_07", "raw");
                break;
            case 7:
                nn = yo.getID("dg_sound_08", "raw");
                break;
            case 8:
                nn = yo.getID("dg_sound_09", "raw");
                break;
            case 9:
                nn = yo.getID("dg_sound_10", "raw");
                break;
            case 10:
                nn = yo.getID("dg_sound_11", "raw");
                break;
            case 11:
                nn = yo.getID("dg_sound_12", "raw");
                break;
            case 12:
                nn = yo.getID("dg_sound_13", "raw");
                break;
            case 13:
                nn = yo.getID("dg_sound_14", "raw");
                break;
            case 14:
                nn = yo.getID("dg_sound_15", "raw");
                break;
            case 15:
                nn = yo.getID("dg_sound_16", "raw");
                break;
            case 16:
                nn = yo.getID("dg_sound_17", "raw");
                break;
            case 17:
                nn = yo.getID("dg_sound_18", "raw");
                break;
            case 18:
                nn = yo.getID("dg_sound_19", "raw");
                break;
            case 19:
                nn = yo.getID("dg_sound_20", "raw");
                break;
            case 20:
                nn = yo.getID("dg_sound_01", "raw");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Same index table as the other sound methods, with "voice_note_start" for index 0 and its own
     * setting key.
     */
    public static int dg_sound_voice_note_start(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_sound_voice_note_start", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("voice_note_start", "raw");
                break;
            case 1:
                nn = yo.getID("dg_sound_02", "raw");
                break;
            case 2:
                nn = yo.getID("dg_sound_03", "raw");
                break;
            case 3:
                nn = yo.getID("dg_sound_04", "raw");
                break;
            case 4:
                nn = yo.getID("dg_sound_05", "raw");
                break;
            case 5:
                nn = yo.getID("dg_sound_06", "raw");
                break;
            case 6:
                nn = yo.getID("dg_sound_07", "raw");
                break;
            case 7:
                nn = yo.getID("dg_sound_08", "raw");
                break;
            case 8:
                nn = yo.getID("dg_sound_09", "raw");
                break;
            case 9:
                nn = yo.getID("dg_sound_10", "raw");
                break;
            case 10:
                nn = yo.getID("dg_sound_11", "raw");
                break;
            case 11:
                nn = yo.getID("dg_sound_12", "raw");
                break;
            case 12:
                nn = yo.getID("dg_sound_13", "raw");
                break;
            case 13:
                nn = yo.getID("dg_sound_14", "raw");
                break;
            case 14:
                nn = yo.getID("dg_sound_15", "raw");
                break;
            case 15:
                nn = yo.getID("dg_sound_16", "raw");
                break;
            case 16:
                nn = yo.getID("dg_sound_17", "raw");
                break;
            case 17:
                nn = yo.getID("dg_sound_18", "raw");
                break;
            case 18:
                nn = yo.getID("dg_sound_19", "raw");
                break;
            case 19:
                nn = yo.getID("dg_sound_20", "raw");
                break;
            case 20:
                nn = yo.getID("dg_sound_01", "raw");
                break;
            default:
                nn = n;
                break;

        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Same index table as the other sound methods, with "voice_note_stop" for index 0 and its own
     * setting key.
     */
    public static int dg_sound_voice_note_stop(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_sound_voice_note_stop", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("voice_note_stop", "raw");
                break;
            case 1:
                nn = yo.getID("dg_sound_02", "raw");
                break;
            case 2:
                nn = yo.getID("dg_sound_03", "raw");
                break;
            case 3:
                nn = yo.getID("dg_sound_04", "raw");
                break;
            case 4:
                nn = yo.getID("dg_sound_05", "raw");
                break;
            case 5:
                nn = yo.getID("dg_sound_06", "raw");
                break;
            case 6:
                nn = yo.getID("dg_sound_07", "raw");
                break;
            case 7:
                nn = yo.getID("dg_sound_08", "raw");
                break;
            case 8:
                nn = yo.getID("dg_sound_09", "raw");
                break;
            case 9:
                nn = yo.getID("dg_sound_10", "raw");
                break;
            case 10:
                nn = yo.getID("dg_sound_11", "raw");
                break;
            case 11:
                nn = yo.getID("dg_sound_12", "raw");
                break;
            case 12:
                nn = yo.getID("dg_sound_13", "raw");
                break;
            case 13:
                nn = yo.getID("dg_sound_14", "raw");
                break;
            case 14:
                nn = yo.getID("dg_sound_15", "raw");
                break;
            case 15:
                nn = yo.getID("dg_sound_16", "raw");
                break;
            case 16:
                nn = yo.getID("dg_sound_17", "raw");
                break;
            case 17:
                nn = yo.getID("dg_sound_18", "raw");
                break;
            case 18:
                nn = yo.getID("dg_sound_19", "raw");
                break;
            case 19:
                nn = yo.getID("dg_sound_20", "raw");
                break;
            case 20:
                nn = yo.getID("dg_sound_01", "raw");
                break;
            default:
                nn = n;
                break;

        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Same index table as the other sound methods, with "incoming" for index 0. Stored "20"
     * resolves to dg_sound_01, as in every sound method.
     */
    public static int dg_sound_incoming(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_sound_incoming", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("incoming", "raw");
                break;
            case 1:
                nn = yo.getID("dg_sound_02", "raw");
                break;
            case 2:
                nn = yo.getID("dg_sound_03", "raw");
                break;
            case 3:
                nn = yo.getID("dg_sound_04", "raw");
                break;
            case 4:
                nn = yo.getID("dg_sound_05", "raw");
                break;
            case 5:
                nn = yo.getID("dg_sound_06", "raw");
                break;
            case 6:
                nn = yo.getID("dg_sound_07", "raw");
                break;
            case 7:
                nn = yo.getID("dg_sound_08", "raw");
                break;
            case 8:
                nn = yo.getID("dg_sound_09", "raw");
                break;
            case 9:
                nn = yo.getID("dg_sound_10", "raw");
                break;
            case 10:
                nn = yo.getID("dg_sound_11", "raw");
                break;
            case 11:
                nn = yo.getID("dg_sound_12", "raw");
                break;
            case 12:
                nn = yo.getID("dg_sound_13", "raw");
                break;
            case 13:
                nn = yo.getID("dg_sound_14", "raw");
                break;
            case 14:
                nn = yo.getID("dg_sound_15", "raw");
                break;
            case 15:
                nn = yo.getID("dg_sound_16", "raw");
                break;
            case 16:
                nn = yo.getID("dg_sound_17", "raw");
                break;
            case 17:
                nn = yo.getID("dg_sound_18", "raw");
                break;
            case 18:
                nn = yo.getID("dg_sound_19", "raw");
                break;
            case 19:
                nn = yo.getID("dg_sound_20", "raw");
                break;
            case 20:
                nn = yo.getID("dg_sound_01", "raw");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Index 0 gives "statuses_row", and 1 to 5 give the dgwa_ variants. dg_calls_style uses the
     * same index order with "calls_row" names, but the two read separate keys.
     */
    public static int dg_status_style(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_status_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("statuses_row", "layout");
                break;
            case 1:
                nn = yo.getID("dgwa_statuses_row_name", "layout");
                break;
            case 2:
                nn = yo.getID("dgwa_statuses_row_pic", "layout");
                break;
            case 3:
                nn = yo.getID("dgwa_statuses_row_round", "layout");
                break;
            case 4:
                nn = yo.getID("dgwa_statuses_row_flat", "layout");
                break;
            case 5:
                nn = yo.getID("dgwa_statuses_row_liner", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int dg_calls_style(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_calls_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("calls_row", "layout");
                break;
            case 1:
                nn = yo.getID("dgwa_calls_row_name", "layout");
                break;
            case 2:
                nn = yo.getID("dgwa_calls_row_pic", "layout");
                break;
            case 3:
                nn = yo.getID("dgwa_calls_row_round", "layout");
                break;
            case 4:
                nn = yo.getID("dgwa_calls_row_flat", "layout");
                break;
            case 5:
                nn = yo.getID("dgwa_calls_row_liner", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * Three sizes. "0" gives the base layout, "1" the medium one and "2" the small one, and
     * anything else returns n.
     */
    public static int dg_status_size(int n) {
        int nn = Integer.parseInt(shp.getPrefString("dg_status_size", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("yo_igstories_storyview", "layout");
                break;
            case 1:
                nn = yo.getID("yo_igstories_storyview_medium", "layout");
                break;
            case 2:
                nn = yo.getID("yo_igstories_storyview_small", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int dg_calls_fix(int n) {
        // This reads the same "dg_home_fix" key as dg_conversations_fix. One stored index picks
        // the calls and conversations layouts together, so the index meanings of the two switches
        // must stay in step.
        int nn = Integer.parseInt(shp.getPrefString("dg_home_fix", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("calls", "layout");
                break;
            case 1:
                nn = yo.getID("calls_fix", "layout");
                break;
            case 2:
                nn = yo.getID("calls_unfix", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }
    public static int dg_conversations_fix(int n) {
        // This shares the "dg_home_fix" key with dg_calls_fix. For example, "2" selects both
        // "calls_unfix" and "conversations_unfix".
        int nn = Integer.parseInt(shp.getPrefString("dg_home_fix", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("conversations", "layout");
                break;
            case 1:
                nn = yo.getID("conversations_fix", "layout");
                break;
            case 2:
                nn = yo.getID("conversations_unfix", "layout");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    /**
     * This only moves the item to the overflow menu. With the setting off it does nothing, so an
     * item already set to never show keeps that state.
     */
    public static void search_icon(MenuItem item) {if (shp.getBoolean("hide_search_icon")) {item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);}}
    public static int attach_room(int n) {
        // All six attach_ methods read the one "dg_attachment_style" key, so one choice restyles
        // every attachment icon together. Index k from 1 to 6 appends "_" plus k+1, so "2" gives
        // attach_room_3.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_room", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_room_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_room_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_room_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_room_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_room_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_room_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int attach_location(int n) {
        // Same index mapping as attach_room over the "attach_location" names, with the same
        // fallback to n.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_location", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_location_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_location_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_location_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_location_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_location_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_location_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int attach_audio(int n) {
        // Same index mapping as attach_room over the "attach_audio" names, with the same fallback
        // to n.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_audio", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_audio_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_audio_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_audio_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_audio_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_audio_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_audio_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int attach_document(int n) {
        // Same index mapping as attach_room over the "attach_document" names, with the same
        // fallback to n.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_document", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_document_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_document_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_document_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_document_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_document_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_document_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int attach_contact(int n) {
        // Same index mapping as attach_room over the "attach_contact" names, with the same
        // fallback to n.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_contact", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_contact_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_contact_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_contact_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_contact_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_contact_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_contact_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }

    public static int attach_gallery(int n) {
        // Same index mapping as attach_room over the "attach_gallery" names, with the same
        // fallback to n.
        int nn = Integer.parseInt(shp.getPrefString("dg_attachment_style", "0"));
        switch (nn) {
            case 0:
                nn = yo.getID("attach_gallery", "drawable");
                break;
            case 1:
                nn = yo.getID("attach_gallery_2", "drawable");
                break;
            case 2:
                nn = yo.getID("attach_gallery_3", "drawable");
                break;
            case 3:
                nn = yo.getID("attach_gallery_4", "drawable");
                break;
            case 4:
                nn = yo.getID("attach_gallery_5", "drawable");
                break;
            case 5:
                nn = yo.getID("attach_gallery_6", "drawable");
                break;
            case 6:
                nn = yo.getID("attach_gallery_7", "drawable");
                break;
            default:
                nn = n;
                break;
        }
        if (nn <= 0) {return n;} else {return nn;}
    }
    /**
     * An empty stored string means no tone, and the method returns before parsing.
     */
    public static void DgWaGetRingtone() {
        String string = shp.getPrefString("chats_play_contact_online_tone");
        if (!string.equals("")) {
            Uri parse = Uri.parse(string);
            // RingtoneManager.getRingtone returns null when the URI cannot be resolved as a
            // ringtone. The null check then skips playback without an exception.
            Ringtone ringtone = RingtoneManager.getRingtone(yo.getCtx(), parse);
            if (ringtone != null && string.length() > 1) {
                // play starts playback and returns at once. The Ringtone object is not kept, so
                // nothing here can stop it later.
                ringtone.play();
            }
        }
    }
    
    public static int DgWaGetToastPosition(Context context) {
        // The context argument is not read. The result is the raw parsed index, and DgWaToastBase
        // maps it to a gravity.
        return Integer.parseInt(shp.getPrefString("dg_status_toast_position", "0"));
    }
    
    /**
     * This returns the text from the first occurrence of str3 up to, but not including, the first
     * occurrence of str2. For "x participant=7@y] z" with str3 "participant=" and str2 "]", it
     * returns "participant=7@y". It throws StringIndexOutOfBoundsException if either is missing or
     * str2 comes first.
     */
    public static String DgWaSubstring(String str, String str2, String str3) {
        return str.substring(str.indexOf(str3), str.indexOf(str2));
    }
    
    public static void DgWaToastBase(final String message) {
        // The toast is built against the application context, so it does not depend on any
        // activity still being alive.
        final Application application = ApplicationHolder.instance.application;
        // Position index 0 passes Gravity.TOP (48), 1 passes Gravity.NO_GRAVITY (0), and every
        // other value passes -48.
        final int position = DgWaGetToastPosition(application);
        if (position == 0) {
            DgWaToastContext(message, Gravity.TOP, application);
        } else if (position == 1) {
            DgWaToastContext(message, Gravity.NO_GRAVITY, application);
        } else {
            DgWaToastContext(message, -48, application);
        }
        // The ringtone plays on the calling thread right away, while the toast is only queued. The
        // sound can therefore begin slightly before the toast appears.
        DgWaGetRingtone();
    }
    
    public static void DgWaToastContext(final String text, final int gravity, final Context ctx) {
        // Posting to the main looper lets callers on any thread use this method. A Toast and the
        // CountDownTimer below both need a thread with a Looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The index is read when the runnable runs, not when it is posted. A change to the
                // setting in between takes effect.
                final int durationIndex = Integer.parseInt(shp.getPrefString("dg_status_toast", "0"));
                // Longer display than Toast.LENGTH_SHORT comes only from re-showing the toast below.
                final Toast toast = Toast.makeText(ctx, text, Toast.LENGTH_SHORT);
                // Colouring happens before show, so every later re-show below uses the same tinted
                // view.
                app.toastcolor(toast);
                toast.setGravity(gravity, 0, 0);
                long duration;
                // Indexes 0 and 1 and any unknown index all give 3000 ms. That value takes the
                // single-show path, so only indexes 2 to 7 extend the display.
                switch (durationIndex) {
                    case 0:
                    default: {
                        duration = 3000L;
                        break;
                    }
                    case 1: {
                        duration = 3000L;
                        break;
                    }
                    case 2: {
                        duration = 4000L;
                        break;
                    }
                    case 3: {
                        duration = 5000L;
                        break;
                    }
                    case 4: {
                        duration = 6000L;
                        break;
                    }
                    case 5: {
                        duration = 7000L;
                        break;
                    }
                    case 6: {
                        duration = 8000L;
                        break;
                    }
                    case 7: {
                        duration = 9000L;
                        break;
                    }
                }
                if (duration == 3000L) {
                    toast.show();
                }
                else {
                    // Re-show the toast every second so it stays visible for the chosen duration
                    final long max = Math.max(duration - 2000L, 1000L);
                    new CountDownTimer(max, 1000L) {
                        public void onFinish() {
                        }
                        
                        // CountDownTimer calls onTick once right at start, so the first show comes
                        // without a one-second delay.
                        public void onTick(final long millisUntilFinished) {
                            toast.show();
                        }
                    }.start();
                }
            }
        });
    }
    
    /**
     * The number is URI-encoded and appended to the PhoneLookup filter URI, and only the
     * display_name column is requested. With no matching row or a null name, s comes back
     * unchanged.
     */
    public static String DgWaGetContactName(Context applicationContext, String s) {
        try {
            // If the app lacks contacts permission, the query throws. The empty catch then returns
            // s unchanged.
            Cursor query = applicationContext.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(s)), new String[] { "display_name" }, null, null, null);
            // A null cursor leaves the result as the original s.
            if (query == null) {
                return s;
            } else {
                String s2 = null;
                // Only the first matching row is used. When several contacts share the number,
                // whichever comes first in the query's order gives the name.
                if (query.moveToFirst()) {
                    s2 = query.getString(query.getColumnIndex("display_name"));
                }
                // The cursor is closed once the name is read, so a successful lookup leaves no
                // cursor open.
                if (query != null && !query.isClosed()) {
                    query.close();
                }
                if (s2 != null) {
                    s = s2;
                }
            }
        } catch (Exception ex) {}
        return s;
    }

    public static void toastcolor(Toast toast) {
        View view = toast.getView();
        // A text toast has no view on Android 11 and later; it then shows uncoloured.
        if (view == null) {
            return;
        }
        TextView textView = view.findViewById(android.R.id.message);
        // The text colour comes from the "dgTostT" entry, with yo.mainTextColor() passed as the
        // second argument to others.getColor.
        textView.setTextColor(others.getColor("dgTostT", yo.mainTextColor()));


        Drawable background = view.getBackground();
        if (background != null) {
            // SRC_ATOP tints only the pixels the background already draws, so the toast keeps its
            // rounded shape. This differs from the SRC mode used for the chat divider.
            background.setColorFilter(others.getColor("dgTostC", colors.getActionBarColor()), PorterDuff.Mode.SRC_ATOP);
            view.setBackgroundDrawable(background);
        }

    }



}
