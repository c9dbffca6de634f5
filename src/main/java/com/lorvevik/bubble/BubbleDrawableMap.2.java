/*
 * Builds one of four fixed lookup tables and keeps it in the instance itself, since the class is a
 * raw HashMap that the constructor fills once. The constructor's integer argument picks the table.
 * 1 and 2 give String-to-String tables, 3 gives names mapped to resource ids, and every other
 * value gives media type names mapped to byte arrays. Because the map is raw, every get returns
 * Object, and the caller must cast to whatever the chosen table holds; a wrong cast fails only at
 * runtime. The entries can still be changed after construction through the inherited put, remove
 * and clear.
 */
package com.lorvevik.bubble;

import com.lorvevik.R;

import java.util.HashMap;

// Map filled with preset entries; the constructor's argument chooses which set.
public final class BubbleDrawableMap extends HashMap {

    /**
     * The argument is compared only with 1, 2 and 3, so 0, negatives and any other number all fall
     * through to the byte-array table. A mistyped selector therefore yields that table instead of
     * an empty map or an exception. Each branch only calls put, so a repeated key would keep the
     * value of its last put. Iteration order follows hashing, not the order of the calls below.
     */
    public BubbleDrawableMap(int i) {
        // This table maps four media type names to bare extensions with no leading dot, so a
        // caller building a file name must add the dot itself.
        if (i == 1) {
            // media types to file extensions
            put("image", "jpg");
            put("video", "mp4");
            put("audio", "ogg");
            // The generic type gets the catch-all extension "bin" while the other three get
            // format-specific ones. An unlisted type such as "sticker" gets null back from get, so
            // callers need their own fallback.
            put("document", "bin");
        } else if (i == 2) {
            // string names to their resource keys
            put("abc_action_bar_up_description", "str25c0");
            // Keys are plain names and values are opaque tokens, and the mapping is many-to-one.
            // For example, "attach_camera" and "camera_button_description" below both give the
            // same token, so the table reads forward but cannot be inverted into a reliable
            // reverse lookup.
            put("abc_capital_off", "str25c5");
            put("about_logo_content_description", "str000e");
            put("action_required_title", "str147c");
            put("add_to_status", "str0129");
            put("appbar_scrolling_view_behavior", "str25ff");
            put("app_name", "str252a");
            put("attach", "str0191");
            put("attach_audio", "str0192");
            put("attach_camera", "str0193");
            put("attach_contact", "str0194");
            put("attach_document", "str0195");
            put("attach_location", "str0197");
            put("attach_picture_from_gallery", "str0198");
            put("attach_poll", "str0199");
            put("background_color_description", "str01f5");
            put("calls", "str055d");
            // This shares its value with "attach_camera" above. Editing one entry's value does not
            // change the other.
            put("camera_button_description", "str0193");
            put("cancel", "str0221");
            put("change_privacy_settings", "str0659");
            put("chats", "str06cb");
            put("clear", "str026c");
            put("common_google_play_services_install_button", "str0e73");
            put("contact", "str0194");
            put("contact_picker_section_groups", "str087e");
            put("conversation_archived", "str0180");
            put("copy", "str0918");
            put("delete", "str09de");
            put("description_hint", "str010b");
            put("edit", "str08ee");
            put("emoji_button_description", "str1e83");
            put("error_unexpected", "str0e9d");
            put("fingerprint_bottom_sheet_title", "str0676");
            put("fingerprint_locked_fingerprint_prompt", "str0d34");
            put("font_style_description", "str0d73");
            put("font_style_selector", "str0d74");
            // This repeats the value of "attach_picture_from_gallery", another of several pairs of
            // names that resolve to the same token.
            put("gallery_label", "str0198");
            put("gif_url_preview_msg", "str0e63");
            put("list_info", "str1192");
            put("md_forced_opt_in_first_time_title", "str121c");
            put("menuitem_mute_notifications", "str0043");
            put("menuitem_new_text_status", "str1277");
            put("menuitem_pin", "str0422");
            put("message", "str046f");
            put("my_status", "str1359");
            put("my_status_more_options_content_description", "str027b");
            put("messages", "str12dd");
            put("new_group_n_contacts_selected", "str139b");
            put("notification_settings_title_groups", "str055f");
            put("no_internet_title", "str1422");
            put("payment", "str1612");
            put("play_video", "str19e0");
            put("privacy_everyone", "str07ce");
            put("privacy_nobody", "str1a69");
            put("product_share_tip", "str1a81");
            put("profile_photo", "str13a6");
            put("profile_settings_name_section_title", "str0437");
            put("read_more", "str1adc");
            put("recent_updates", "str1aeb");
            put("reset", "str0892");
            put("save", "str1c7f");
            put("select_contacts", "str1d10");
            put("select_status_recipients_black_list", "str0ec9");
            put("select_status_recipients_my_contacts", "str1a61");
            put("send_message_to_contact_button", "str046f");
            put("settings_backup", "str1da8");
            // This reuses the value stored under "chats", so a caller cannot tell from the value
            // which of the two names was looked up.
            put("settings_chat", "str06cb");
            put("settings_general", "str0e77");
            put("settings_privacy", "str1231");
            put("settings_security", "str17e0");
            put("share", "str084a");
            put("status", "str0884");
            // "status", "statuses" and, further down, "settings_privacy_status" all resolve to one
            // token, three keys for a single value.
            put("statuses", "str0884");
            put("status_privacy", "str28a9");
            put("tap_to_select", "str2099");
            put("transition_send", "str28cd");
            put("two_factor_auth_send_email_label", "str2176");
            put("type_a_status", "str2184");
            put("view_licenses", "str2394");
            put("view_website", "str23dc");
            put("voice_message_slide_to_cancel", "str242a");
            put("voice_message_tip", "str242c");
            put("voice_note_button", "str2432");
            put("voip_declined", "str245e");
            put("voip_not_allowed_never", "str24d7");
            put("voip_not_answered", "str24d9");
            put("wallpaper_preview_set", "str253e");
            put("whatsapp_copyright", "str28ed");
            // This has the same value as "my_status_more_options_content_description" above.
            put("abc_action_menu_overflow_description", "str027b");
            put("send_button", "str1bdc");

            put("fingerprint_setup_dialog_title", "str0d39");
            put("contacts", "str0303");

            // This maps to the same token as "settings_general", so the two names stay
            // interchangeable as long as both values are edited together.
            put("menuitem_settings", "str0e77");

            put("search_contact_token_prefix", "str1cd5");
            put("msg_store_migrate_title", "str133e");
            put("msg_store_migrate_message", "str08a4");
            put("upgrade", "str0e79");
            put("exo_download_description", "str048b");
            put("later", "str112c");
            put("ok", "str039b");
            put("solid_color_wallpaper", "str1f15");
            put("link_taking_to", "str114d");
            put("link_copied", "str113d");
            put("msg_store_confirm", "str0130");
            put("activity_google_drive_restore_title", "str00e6");
            put("gdrive_restore_now", "str0e3e");
            put("email_location_message", "str0b12");
            put("calculating", "str049f");
            put("google_drive_backup_size", "str0e6d");
            put("delete_items_wait_progress", "str09fb");
            put("wallpaper_set_successful", "str255c");
            put("filter_loading", "str00d7");
            put("talkback_error_prefix", "str2091");
            put("edit_group_description_dialog_title", "str0af5");
            put("abc_capital_on", "str25c6");
            put("share_to_other_apps", "str1eb6");
            put("error_bad_media", "str0c1b");
            put("message_copied", "str12a7");
            put("no_empty_message", "str1416");
            put("directly_entered_number_invalid", "str0a62");

            put("register_phone_your_number", "str1b25");
            put("call", "str04a0");
            put("conversation_contact_online", "str08d7");
            put("audio_call", "str019e");
            put("video_call", "str04fb");
            put("video_call_confirmation_text", "str235d");
            put("missed_call_from", "str12f0");
            put("message_deleted", "str12a8");
            put("settings_theme", "str1e5c");
            // This repeats the value already stored under "calls".
            put("network_usage_calls", "str055d");
            put("menuitem_new_status", "str1276");
            put("google_drive_no_backup_found", "str0e7d");
            // This shares its token with "msg_store_migrate_message" above.
            put("settings_backup_db_now_message", "str08a4");
            put("error_load_video", "str0c30");
            put("permission_storage_need_access", "str192c");
            put("status_deleted", "str1f41");
            put("message_seen", "str12cc");
            put("sticker_picker_no_stickers_in_pack", "str031a");
            put("photo_saved_to_gallery", "str19b6");
            put("register_try_again_later", "str04d2");
            put("not_found", "str145b");
            // "filter_loading", this entry and "photo_loading" below all map to one token.
            put("loading_spinner", "str00d7");
            put("processing", "str1a74");
            put("error_load_audio", "str0c2d");
            put("view_contact_unsupport", "str2386");
            put("settings_notifications", "str2885");
            put("settings_notification_sound", "str287e");
            put("settings_notification_vibrate", "str2883");
            put("forward_to", "str0d7b");
            put("mark_read", "str1211");
            // This entry and "message_seen" give the same value.
            put("message_seen_view_once", "str12cc");
            put("view_once_opened", "str12b2");
            put("save_to_gallery", "str1c81");
            put("send_to_contact", "str1d70");
            put("clock_wrong_title", "str0708");
            put("delete_all", "str09d5");
            put("cannot_send_empty_text_message", "str05af");
            put("sending_messages", "str1d7c");

            put("message_sent", "str0ce1");
            put("no_empty_name", "str1417");
            put("no_contacts_selected", "str1412");
            put("group_settings_announcement_title", "str0fc3");
            put("permission_storage_need_write_access_on_restore_from_backup", "str195a");
            put("sticker_store_downloaded_content_description", "str1fa5");
            // This repeats the value of "permission_storage_need_access", while the other storage
            // permission names keep tokens of their own.
            put("permission_storage_need_write_access_request", "str192c");
            put("msg_store_backup_found", "str132d");
            put("vibrate_length_default", "str170d");
            put("network_required", "str1376");
            put("download_failed", "str0ac0");
            put("voip_call_outgoing", "str2456");
            // This shares its value with "select_status_recipients_my_contacts".
            put("privacy_contacts", "str1a61");
            put("something_went_wrong", "str01d8");
            put("privacy_settings", "str1a70");
            put("done", "str020e");
            put("fingerprint_error_no_fingerprints", "str26fe");
            put("identity_change_verify", "str009e");
            put("payments_transaction_incorrect_pin", "str180e");
            put("answer_the_call", "str016c");
            put("permission_storage_need_write_access_on_msg_download", "str1947");
            put("photo_loading", "str00d7");
            put("register_preparing", "str1b26");
            put("media_loading", "str2780");

            put("gdpr_report_downloading", "str0dd9");
            put("you", "str0fd9");
            put("permission_contacts_access_request", "str18d0");
            put("conversations_most_recent_image", "str0588");
            put("gallery_notready_warning", "str0dc0");
            put("settings_language", "str1129");
            put("custom_notifications_enabled", "str267d");
            put("settings_privacy_status", "str0884");
            put("view_contacts_button", "str0d69");
            put("abc_activity_chooser_view_see_all", "str05e3");
            put("settings_help", "str12a2");
            put("search_gifs", "str1cda");
            put("settings_autodownload_videos", "str1cef");
            put("settings_autodownload_images", "str1cdf");
            put("view_conversation_media", "str238a");
            put("settings_theme_light", "str1e61");
            put("settings_theme_dark", "str1e5e");
            put("community", "str078c");
            put("search_web", "str00e0");
            put("sticker_pack_downloading_with_name", "str1f72");
            put("pick_photos_gallery_title", "str2823");

            // This reuses the value of "exo_download_description". It is near the end of this
            // table, and a name not listed anywhere in this branch makes get return null.
            put("button_download", "str048b");
            put("delete_all_confirm", "str09d8");
            put("next", "str0b78");
            put("media", "str0dcc");
            put("message_read", "str12c6");
            put("no_unread_messages", "str27f0");
            put("stickers_string", "str1fb1");
            put("media_autodownload", "str1d9e");
            put("updates", "str21f6");
        } else if (i == 3) {
            // resource names to their ids, four pairs per call
            ResourceMaps.Ids.putFour(R.layout.home, this, "home", R.layout.home_ig, "home_ig", R.layout.homebot, "homebot",
                    R.layout.homebot_ig, "homebot_ig");
            // Every putFour call passes this map as its second argument, and the eight other
            // arguments alternate as id, then name, with the first id placed before the map.
            // Keeping that order when adding a call matters, because swapping an id and its
            // neighbouring name would pair the wrong values. Ids from layout and id groups sit
            // side by side here, so a stored value alone does not show which kind of resource it
            // refers to.
            ResourceMaps.Ids.putFour(R.layout.yo_bottom_basic, this, "yo_bottom_basic", R.layout.yo_bottom_bubble,
                    "yo_bottom_bubble", R.layout.yo_bottom_ios, "yo_bottom_ios", R.id.multiple_actions,
                    "multiple_actions");
            // Drawable ids join the mix here, alongside view ids, under names that match their
            // fields.
            ResourceMaps.Ids.putFour(R.id.action_b, this, "action_b", R.drawable.airplane, "airplane", R.drawable.airplane_off,
                    "airplane_off", R.id.fab, "fab");
            ResourceMaps.Ids.putFour(R.drawable.lastoff, this, "lastoff", R.layout.stock_conversations_row,
                    "stock_conversations_row", R.layout.yoswipeable_conversations_row,
                    "yoswipeable_conversations_row", R.id.conversations_contact_status,
                    "conversations_contact_status");
            ResourceMaps.Ids.putFour(R.id.conversations_row_online_dot, this, "conversations_row_online_dot",
                    R.id.conversations_row_message_mention, "conversations_row_message_mention", R.id.up, "up",
                    R.layout.conversation, "conversation");
            ResourceMaps.Ids.putFour(R.layout.theme_conversation_stock, this, "theme_conversation_stock",
                    R.layout.yowa_style_stock_conversation_actionbar, "yowa_style_stock_conversation_actionbar",
                    R.id.conversation_contact_global_status, "conversation_contact_global_status",
                    R.layout.yowa_conversations_row, "yowa_conversations_row");
            ResourceMaps.Ids.putFour(R.layout.dribblev2_conversation, this, "dribblev2_conversation", R.layout.rounded_conversation,
                    "rounded_conversation", R.layout.yowa_style_stockcentered_conversation_actionbar,
                    "yowa_style_stockcentered_conversation_actionbar", R.id.acjtoolbar, "acjtoolbar");
            // Here the stored names are lowercased forms of the field names: the modDon field goes
            // in as "moddon", and likewise for the rest of this call and the next ones. A lookup
            // must therefore use the lowercase spelling, not the field's own casing.
            ResourceMaps.Ids.putFour(R.id.modDon, this, "moddon", R.id.modUpdate, "modupdate", R.id.modPriv, "modpriv",
                    R.id.modThemes, "modthemes");
            ResourceMaps.Ids.putFour(R.id.modUni, this, "moduni", R.id.modFirst, "modfirst", R.id.modSecond, "modsecond",
                    R.id.modForth, "modforth");
            ResourceMaps.Ids.putFour(R.id.modContPick, this, "modcontpick", R.id.modPassword, "modpassword", R.id.modReset,
                    "modreset", R.id.modG, "modg");
            ResourceMaps.Ids.putFour(R.id.modC, this, "modc", R.id.modW, "modw", R.id.audio_seekbar, "audio_seekbar",
                    R.id.action_mode_bar, "action_mode_bar");
            ResourceMaps.Ids.putFour(R.layout.yo_toolbar, this, "yo_toolbar", R.layout.yowa_hangoutsv2_conversation,
                    "yowa_hangoutsv2_conversation", R.id.sprivacy, "sprivacy", R.id.sprivacy_switch,
                    "sprivacy_switch");
            // The seek bar fields are also lowercased, for example seekBarPrefBarContainer becomes
            // "seekbarprefbarcontainer". The layout in this call keeps its name unchanged because
            // it is already lowercase.
            ResourceMaps.Ids.putFour(R.layout.seek_bar_preference, this, "seek_bar_preference", R.id.seekbar, "seekbar",
                    R.id.seekBarPrefBarContainer, "seekbarprefbarcontainer", R.id.seekBarPrefValue,
                    "seekbarprefvalue");
            ResourceMaps.Ids.putFour(R.id.seekBarPrefUnitsRight, this, "seekbarprefunitsright", R.id.seekBarPrefUnitsLeft,
                    "seekbarprefunitsleft", R.layout.telegram_conversations_row, "telegram_conversations_row",
                    R.drawable.yo_notifybar_0, "yo_notifybar_0");
            ResourceMaps.Ids.putFour(R.layout.allo_conversation, this, "allo_conversation", R.layout.dribble_conversation,
                    "dribble_conversation", R.id.div2, "div2", R.id.hb, "hb");
            ResourceMaps.Ids.putFour(R.id.div, this, "div", R.drawable.message_got_receipt_revoked_alpha,
                    "message_got_receipt_revoked_alpha", R.layout.yowa_wanh_conversation, "yowa_wanh_conversation",
                    R.layout.yowa_mood_conversation, "yowa_mood_conversation");
            ResourceMaps.Ids.putFour(R.layout.yowa_aran_conversation, this, "yowa_aran_conversation",
                    R.layout.yowa_simple_conversation, "yowa_simple_conversation",
                    R.layout.yowa_hangouts_conversation, "yowa_hangouts_conversation",
                    R.layout.yowa_wamod_conversation, "yowa_wamod_conversation");
            ResourceMaps.Ids.putFour(R.id.quoted_title, this, "quoted_title", R.id.quoted_text, "quoted_text", R.id.quoted_color,
                    "quoted_color", R.layout.conversation_row_text_rightp, "conversation_row_text_rightp");
            ResourceMaps.Ids.putFour(R.layout.conversation_row_text_leftp, this, "conversation_row_text_leftp", R.id.input_layout,
                    "input_layout", R.id.single_msg_tv, "single_msg_tv", R.id.conversation_row_root,
                    "conversation_row_root");
            ResourceMaps.Ids.putFour(R.id.mic_overlay, this, "mic_overlay", R.id.mute_indicator, "mute_indicator",
                    R.id.pin_indicator, "pin_indicator", R.id.message_type_indicator, "message_type_indicator");
            // String resource ids enter the table here too, and imageViewIcon is stored lowercased
            // as "imageviewicon".
            ResourceMaps.Ids.putFour(R.layout.color_pref, this, "color_pref", R.id.imageViewIcon, "imageviewicon", R.string.time_ago,
                    "time_ago", R.id.conversation_contact_photo, "conversation_contact_photo");
            // The msg_num, acjrestart and yoMods string fields are mixed with a view id, and
            // yoMods is stored under "yomods".
            ResourceMaps.Ids.putFour(R.string.msg_num, this, "msg_num", R.string.acjrestart, "acjrestart", R.string.yoMods, "yomods",
                    R.id.wdg_mod, "wdg_mod");
            ResourceMaps.Ids.putFour(R.drawable.balloon_incoming_normal_stkr, this, "balloon_incoming_normal_stkr",
                    R.drawable.ib_new_round, "ib_new_round", R.drawable.ib_new_expanded, "ib_new_expanded",
                    R.drawable.ib_new_expanded_bottom, "ib_new_expanded_bottom");
            ResourceMaps.Ids.putFour(R.drawable.ib_new_expanded_top, this, "ib_new_expanded_top", R.drawable.ic_action_unarchive,
                    "ic_action_unarchive", R.drawable.ic_action_archive, "ic_action_archive",
                    R.drawable.ic_action_unmute, "ic_action_unmute");
            ResourceMaps.Ids.putFour(R.drawable.ic_inline_mute, this, "ic_inline_mute", R.drawable.fast_scroll_circle_normal,
                    "fast_scroll_circle_normal", R.drawable.new_messages_indicator, "new_messages_indicator",
                    R.id.date, "date");
            // A style resource is added here under the lowercased name "transparenthome", so this
            // table also holds style ids next to views and layouts.
            ResourceMaps.Ids.putFour(R.id.navigation_holder, this, "navigation_holder", R.id.archived_indicator,
                    "archived_indicator", R.id.conversations_row_message_count, "conversations_row_message_count",
                    R.style.TransparentHome, "transparenthome");
            ResourceMaps.Ids.putFour(R.layout.yo_igstories_layout, this, "yo_igstories_layout", R.layout.yo_igstories_storyview,
                    "yo_igstories_storyview", R.id.yo_igstories_holder, "yo_igstories_holder", R.id.ig_statuses_rv,
                    "ig_statuses_rv");
            ResourceMaps.Ids.putFour(R.id.ig_statuses_fragment, this, "ig_statuses_fragment", R.id.contact_name, "contact_name",
                    R.id.contact_photo, "contact_photo", R.id.contact_selector, "contact_selector");
            // Two color entries do not use their field names. The color08ad field is stored as
            // "msgstatusreadtint", and msgStatusTint is lowercased to "msgstatustint". Renaming
            // either key breaks any lookup by the old name.
            ResourceMaps.Ids.putFour(R.id.add_button, this, "add_button", R.id.icon, "icon", R.color.color08ad, "msgstatusreadtint",
                    R.color.msgStatusTint, "msgstatustint");
            // The color066c field is stored under "link_color", a name that cannot be derived from
            // the field.
            ResourceMaps.Ids.putFour(R.color.color066c, this, "link_color", R.id.emoji_picker_btn, "emoji_picker_btn", R.id.send,
                    "send", R.id.voice_note_btn, "voice_note_btn");
            ResourceMaps.Ids.putFour(R.id.push_to_video_button, this, "push_to_video_button", R.id.camera_btn, "camera_btn",
                    R.id.yowa_hangouts_conversation_gallery, "yowa_hangouts_conversation_gallery",
                    R.id.yowa_hangouts_conversation_camera, "yowa_hangouts_conversation_camera");
            ResourceMaps.Ids.putFour(R.id.yowa_hangouts_conversation_location, this, "yowa_hangouts_conversation_location",
                    R.id.yowa_hangouts_conversation_audio, "yowa_hangouts_conversation_audio",
                    R.id.yowa_hangouts_conversation_contact, "yowa_hangouts_conversation_contact", R.id.footer,
                    "footer");
            ResourceMaps.Ids.putFour(R.id.conversations_row_contact_name, this, "conversations_row_contact_name",
                    R.id.conversations_row_date, "conversations_row_date", R.id.caption, "caption", R.id.container,
                    "container");
            ResourceMaps.Ids.putFour(R.id.input_attach_button, this, "input_attach_button", R.id.attach_rc, "attach_rc",
                    R.id.icon_layout_anchor, "icon_layout_anchor", R.id.picture, "picture");
            ResourceMaps.Ids.putFour(R.id.seeeme, this, "seeeme", R.id.picture_frame, "picture_frame", R.id.conversation_contact,
                    "conversation_contact", R.id.conversation_contact_name, "conversation_contact_name");
            // These last two entries skip putFour and call the inherited put directly, with the
            // name as key and the id as value. This key differs by one letter from
            // "conversations_contact_status" stored earlier, so both names exist side by side with
            // different ids.
            put("conversation_contact_status", R.id.conversation_contact_status);
            // A layout id is added as the final entry of this table.
            put("custom_toast", R.layout.custom_toast);
        } else {
            // media types to their key info bytes
            put("image", "WhatsApp Image Keys".getBytes());
            // Each value is a new array from String.getBytes() with the platform default charset.
            // The texts are plain ASCII letters and spaces, so any ASCII-compatible default gives
            // the same bytes.
            put("video", "WhatsApp Video Keys".getBytes());
            put("audio", "WhatsApp Audio Keys".getBytes());
            put("document", "WhatsApp Document Keys".getBytes());
            // The full MIME-style keys reuse the texts of their bare type names, so "image/jpeg"
            // and "image" yield equal contents. Each put builds its own array, so two such values
            // match under Arrays.equals but not under == or equals, and writing into one array
            // leaves the other unchanged.
            put("image/webp", "WhatsApp Image Keys".getBytes());
            put("image/jpeg", "WhatsApp Image Keys".getBytes());
            put("image/png", "WhatsApp Image Keys".getBytes());
            put("video/mp4", "WhatsApp Video Keys".getBytes());
            // Only the listed subtypes exist. A type such as "audio/mpeg" or "video/webm" returns
            // null, and no fallback from a full MIME type to its bare type happens here, so a
            // caller wanting that must strip the subtype itself. The "document" type has no
            // MIME-style entries at all.
            put("audio/aac", "WhatsApp Audio Keys".getBytes());
            put("audio/ogg", "WhatsApp Audio Keys".getBytes());
            put("audio/wav", "WhatsApp Audio Keys".getBytes());
        }
    }
}
