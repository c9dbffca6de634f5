/*
 * Loads and binds status views: the user's or a contact's avatar, a status message shown in an
 * ImageView either as media or as a drawn text bubble, and the action when a status is opened. The
 * static style objects and media context are created once, on the first loadMessageImage call, and
 * are then shared. load and loadFile read that media context, so they depend on loadMessageImage
 * having run first.
 */
package com.lorvevik.youbasha.ui.views;

import X.BorderStyle;
import X.Chat;
import X.ImageLoadCallback;
import X.MediaContext;
import X.MediaItem;
import X.MediaMessage;
import X.Message;
import X.MessageLoader;
import X.ShadowStyle;
import X.TextBubbleDrawable;
import X.TextMessage;
import X.TextStyle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.lorvevik.TextData;
import com.lorvevik.status.playback.StatusPlaybackActivity;
import com.lorvevik.bubble.dep;
import com.lorvevik.bubble.yo;
import com.lanvedor.jid.UserJid;

import java.io.File;

import rc.whatsapp.dialog.DialogAdd;

class ImageLoader {

    private static TextStyle textStyle;
    private static BorderStyle borderStyle;
    private static ShadowStyle shadowStyle;
    private static MediaContext mediaContext;

    public static void load(File file, MediaItem mi, ImageView imgView, ImageLoadCallback callback) {
        loadFile(file, mi, imgView, callback);
    }

    private static void loadFile(File file, MediaItem mi, ImageView imgView, ImageLoadCallback callback) {
        // Use the local media file when present, otherwise fall back
        if (file != null && file.exists()) {
            mi.load(imgView, callback.message, mediaContext);
        } else {
            mi.loadWithFallback(imgView, callback.message, mediaContext, null);
        }
    }

    /**
     * The view is tagged with "me" for the user's own avatar and with the jid otherwise, recording
     * which avatar was requested.
     */
    static void loadAvatar(ImageView imageView, String jid, boolean isMe) {
        String tag;
        if (isMe) {
            loadDefaultAvatar(imageView);
            tag = "me";
        } else {
            dep.loadCImage(jid, imageView);
            tag = jid;
        }
        imageView.setTag(tag);
    }

    /**
     * A missing message is loaded by callback.messageId and stored back on the callback so later
     * calls reuse it. Any exception in these steps is caught and dropped, leaving the view
     * unchanged.
     */
    static void loadMessageImage(MessageLoader ml, MediaItem mi, ImageView imageView, ViewGroup rootView, ImageLoadCallback callback) {
        try {
            Message msg = callback.message;
            if (msg == null) {
                callback.message = ml.loadMessage(callback.messageId);
                msg = callback.message;
            }
            // All four shared objects are created together, so a null textStyle stands for all of
            // them.
            if (textStyle == null) {
                textStyle = TextStyle.create();
                borderStyle = BorderStyle.create();
                shadowStyle = ShadowStyle.create();
                mediaContext = new MediaContext(yo.getCtx());
            }
            if (msg instanceof MediaMessage) {
                File file = ((MediaMessage) msg).getMediaData().file;
                // The thumbnail loader is posted to run on the view's queue later, while the media
                // load below starts at once.
                imageView.post(new MediaThumbnailLoader(file, mi, imageView, callback));
                if (file != null && file.exists()) {
                    mi.load(imageView, callback.message, mediaContext);
                } else {
                    mi.loadWithFallback(imageView, callback.message, mediaContext, null);
                }
                return;
            }
            // Text status: render the (truncated) text as a drawable
            String text = msg.getText();
            // Text is capped at 700 characters; a 1000-character status draws only its first 700.
            if (text.length() > 700) {
                text = text.substring(0, 700);
            }
            // Any message that is not a MediaMessage is cast to TextMessage, so another type
            // raises ClassCastException, which the catch absorbs.
            TextData tdata = ((TextMessage) msg).textData;
            imageView.setImageDrawable(new TextBubbleDrawable(yo.getCtx(), null, tdata, borderStyle, textStyle, shadowStyle, text));
            // The background is found by the "textBackground" tag anywhere under rootView; a
            // CardView needs setCardBackgroundColor to recolour the card itself.
            View background = rootView.findViewWithTag("textBackground");
            if (background != null) {
                if (background instanceof CardView) {
                    ((CardView) background).setCardBackgroundColor(tdata.backgroundColor);
                } else {
                    background.setBackgroundColor(tdata.backgroundColor);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The user's own status opens DialogAdd, while a contact's status starts
     * StatusPlaybackActivity with the jid passed as the "jid" extra.
     */
    static void openStatus(Activity activity, String jid, boolean isMe) {
        if (isMe) {
            new DialogAdd(activity).show();
        } else {
            Intent i = new Intent(activity, StatusPlaybackActivity.class);
            i.putExtra("jid", jid);
            activity.startActivity(i);
        }
    }

    static void updateChat(Chat chat, UserJid jid, boolean isMe) {
        // Does nothing.
    }

    /**
     * Uses the decoded file "me.j" under the app's Avatars folder when it exists, otherwise the
     * drawable resource named "avatar_contact".
     */
    private static void loadDefaultAvatar(ImageView imageView) {
        StringBuilder avatarPath = new StringBuilder();
        avatarPath.append(yo.getCtx().getFilesDir().getAbsolutePath());
        avatarPath.append("/Avatars");
        File defaultFile = new File(avatarPath.toString(), "me.j");
        if (defaultFile.exists()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(defaultFile.getAbsolutePath()));
        } else {
            imageView.setImageResource(yo.getID("avatar_contact", "drawable"));
        }
    }
}
