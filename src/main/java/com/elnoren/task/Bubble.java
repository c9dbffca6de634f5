/*
 * Hooks a gesture listener onto a message bubble so that a double tap sends a reaction and a
 * single tap opens a menu of actions for that message. Each tap handler is gated by its own shp
 * boolean and only acts when the row's host is a Conversation. init wraps a new Bubble in a
 * GestureDetector and a BubbleTouchListener on the MessageView. The menu choice reaches
 * onOptionSelected, which branches into translation, copying, sharing, starring, a language picker
 * and an edit dialog. The edit dialog's confirm handler writes its changes through SQLiteDatabase
 * updates and then calls rebootYo. Picked date and time, the dialog's check boxes and the
 * translated flag live in instance fields, so each Bubble keeps its own edit state.
 */
package com.elnoren.task;

import X.FMessage;
import X.JidMessageKey;
import X.MessageRow;
import X.MessageView;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvevik.Conversation;
import com.lorvevik.TextEmojiLabel;
import com.lorvevik.conversation.conversationrow.message.MessageDetailsActivity;
import com.lorvevik.conversation.conversationrow.message.StarredMessagesActivity;
import com.lorvevik.bubble.dep;
import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.app;
import com.lorvevik.youbasha.task.utils;
import com.elnoren.ElnoRen;
import com.elnoren.database.MessageDB;
import com.elnoren.model.Message;
import com.elnoren.model.MessageData;
import com.elnoren.presenter.BubbleTouchListener;
import com.elnoren.presenter.TranslateListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Bubble extends GestureDetector.SimpleOnGestureListener {

    /**
     * Computed once when the class loads, from whether MessageDB.isTableExists reports the named
     * table. Every database method below picks between two sets of names on this flag, so that
     * choice holds for the life of the process.
     */
    private static final boolean isOld = MessageDB.isTableExists(ElnoRen.getString(-3135394868033700621L));
    /**
     * Regex source; getURLs and isURLText each compile it again on every call.
     */
    private static final String URL_PATTERN = ElnoRen.getString(-3135394906688406285L);
    /**
     * editedMsg is set only by onEditConfirmed. mToLanguage is set by onLanguageSelected and then
     * read on a pool thread by saveTranslatorLanguage.
     */
    private String editedMsg, mToLanguage;
    /**
     * The two edited flags become true only inside the picker callbacks, and nothing in this class
     * sets them back to false. A later edit dialog from the same Bubble therefore still sees
     * earlier picks. isTranslated makes getTextMessage read the label text instead of the message
     * content.
     */
    private boolean isDateEdited, isTimeEdited, isTranslated;
    /**
     * Month is zero-based, as DatePicker delivers it, which is the same base Calendar.MONTH uses
     * in onEditConfirmed.
     */
    private int mEditedHour, mEditedMinute, mEditedYear, mEditedMonth, mEditedDay;
    /**
     * Assigned only in editChats and read in onEditConfirmed. The confirm handler depends on
     * editChats having run first for the same Bubble, or these fields are still null.
     */
    private CheckBox mMarkAsRevokedV1CB, mMarkAsRevokedV2CB, mMarkAsSeenCB, mMarkAsUnseenCB, mUndoMarkAsRevokedV2CB;
    private final TextEmojiLabel mMessageTextTV;
    /**
     * Declared as Object, but both tap handlers cast it to MessageRow. A ClassCastException from
     * that cast is caught and printed there.
     */
    public final Object mViewGroup;

    public Bubble(Object mViewGroup, TextEmojiLabel mMessageTextTV) {
        this.mViewGroup = mViewGroup;
        this.mMessageTextTV = mMessageTextTV;
    }

    /**
     * A null view is skipped. Each call builds a fresh Bubble, so state such as isTranslated
     * belongs to one view.
     */
    public static void init(MessageView sView, TextEmojiLabel sMessageTextTV) {
        if (sView != null) {
            sView.setOnTouchListener(new BubbleTouchListener(new GestureDetector(sView.getContext(), new Bubble(sView, sMessageTextTV))));
        }
    }

    @Override
    public boolean onDoubleTap(final MotionEvent e) {
        try {
            MessageRow row = (MessageRow) mViewGroup;
            // Sends a reaction only when the row sits in a Conversation and the shp flag is false;
            // the reaction value comes from getCustomDTTLreaction. Any exception is printed and
            // swallowed.
            if (row.host instanceof Conversation && !shp.getBoolean(ElnoRen.getString(-3135389907346473741L))) {
                FMessage fmsg = row.getFMessage();
                dep.sendAReaction(fmsg, com.lorvevik.yo.Conversation.getCustomDTTLreaction());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The inherited method returns false, so the double tap is not reported as consumed.
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onSingleTapConfirmed(final MotionEvent e) {
        try {
            MessageRow row = (MessageRow) mViewGroup;
            if (row.host instanceof Conversation) {
                Conversation activity = (Conversation) row.host;
                FMessage fmsg = row.getFMessage();
                // The menu is skipped when the row has no FMessage or when its own shp flag is
                // set.
                if (fmsg != null && !shp.getBoolean(ElnoRen.getString(-3135389804267258637L))) {
                    showDlg(activity, fmsg);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return super.onSingleTapConfirmed(e);
    }

    private void changeTranslatorLanguage(final Conversation activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(ElnoRen.getString(-3135393459284427533L));
        // The clicked index goes to onLanguageSelected, whose switch and toast assume the order of
        // CommonUtils.getLanguages().
        builder.setItems(CommonUtils.getLanguages(), (dialog, position) -> onLanguageSelected(activity, dialog, position));
        builder.create().show();
    }

    private void editChats(final Conversation activity, final FMessage fmsg) {
        // Prefill text comes from getTextMessage, so after a translation the dialog starts with
        // the translated text rather than the original.
        String originalMessage = getTextMessage(fmsg);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(ElnoRen.getString(-3135391685462934285L));
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // The layout id and every view id below are ints returned by yo.getID from two strings
        // each. They are used directly with inflate and findViewById.
        int dialogViewId = yo.getID(ElnoRen.getString(-3135391737002541837L), ElnoRen.getString(-3135391822901887757L));
        View view = layoutInflater.inflate(dialogViewId, null);
        builder.setView(view);

        int etMessageId = yo.getID(ElnoRen.getString(-3135391852966658829L), ElnoRen.getString(-3135391925981102861L));
        final EditText etMessage = view.findViewById(etMessageId);

        int btnTimePickerId = yo.getID(ElnoRen.getString(-3135391938866004749L), ElnoRen.getString(-3135392003290514189L));
        Button btnTimePicker = view.findViewById(btnTimePickerId);

        int btnDatePickerId = yo.getID(ElnoRen.getString(-3135392016175416077L), ElnoRen.getString(-3135392080599925517L));
        Button btnDate = view.findViewById(btnDatePickerId);

        int mMarkAsSeenCB_id = yo.getID(ElnoRen.getString(-3135392093484827405L), ElnoRen.getString(-3135392145024434957L));
        mMarkAsSeenCB = view.findViewById(mMarkAsSeenCB_id);

        int mMarkAsUnseenCB_id = yo.getID(ElnoRen.getString(-3135392157909336845L), ElnoRen.getString(-3135392218038878989L));
        mMarkAsUnseenCB = view.findViewById(mMarkAsUnseenCB_id);

        int mMarkAsRevokedV1CB_id = yo.getID(ElnoRen.getString(-3135392230923780877L), ElnoRen.getString(-3135392303938224909L));
        mMarkAsRevokedV1CB = view.findViewById(mMarkAsRevokedV1CB_id);

        int mMarkAsRevokedV2CB_id = yo.getID(ElnoRen.getString(-3135392316823126797L), ElnoRen.getString(-3135392389837570829L));
        mMarkAsRevokedV2CB = view.findViewById(mMarkAsRevokedV2CB_id);

        int mUndoMarkAsRevokedV2CB_id = yo.getID(ElnoRen.getString(-3135392402722472717L), ElnoRen.getString(-3135392492916785933L));
        mUndoMarkAsRevokedV2CB = view.findViewById(mUndoMarkAsRevokedV2CB_id);

        etMessage.setText(originalMessage);
        // Puts the cursor after the last character of the prefilled text.
        etMessage.setSelection(originalMessage.length());
        btnTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker starts at the stored time of this message. MessageDB.getTimestamp
                // returns a list keyed by the message's key id, and only its first entry is used
                // after passing through getDateFromTs. An empty list would make get(0) throw
                // inside onClick.
                Date date = getDateFromTs(MessageDB.getTimestamp(getKeyId(fmsg), ElnoRen.getString(isOld ? -3135394223788606221L : -3135394262443311885L)).get(0).getTimestamp());
                // The Date getters read hour and minute in the default time zone. The false
                // argument opens the picker in 12-hour mode.
                int hour = date.getHours();
                int minute = date.getMinutes();
                TimePickerDialog timePickerDialog = new TimePickerDialog(activity, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // The pick is only kept in fields; nothing is written until the dialog's
                        // positive button runs onEditConfirmed.
                        mEditedHour = selectedHour;
                        mEditedMinute = selectedMinute;
                        isTimeEdited = true;
                    }
                }, hour, minute, false);
                timePickerDialog.show();
            }
        });
        btnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = getDateFromTs(MessageDB.getTimestamp(getKeyId(fmsg), ElnoRen.getString(isOld ? -3135394150774162189L : -3135394189428867853L)).get(0).getTimestamp());

                // Date.getYear counts years from 1900, so 1900 is added back. getMonth is already
                // zero-based, which is what DatePickerDialog expects.
                int year = date.getYear() + 1900;
                int month = date.getMonth();
                int day = date.getDate();
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        // Stored as delivered; onEditConfirmed applies them only while
                        // isDateEdited is true.
                        mEditedYear = selectedYear;
                        mEditedMonth = selectedMonth;
                        mEditedDay = selectedDay;
                        isDateEdited = true;
                    }
                }, year, month, day);
                datePickerDialog.show();
            }
        });
        // Seen and unseen are offered only for messages sent by this device. Checking one hides
        // the other while it stays checked, so the dialog does not lead to both writes in one
        // confirm.
        if (isFromMe(fmsg)) {
            mMarkAsSeenCB.setVisibility(View.VISIBLE);
            mMarkAsUnseenCB.setVisibility(View.VISIBLE);
            mMarkAsSeenCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    mMarkAsUnseenCB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                }
            });
            mMarkAsUnseenCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    mMarkAsSeenCB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                }
            });
        } else {
            mMarkAsSeenCB.setVisibility(View.GONE);
            mMarkAsUnseenCB.setVisibility(View.GONE);
        }
        // The three revoke options are offered only for received messages. Each one hides the
        // other two while it is checked, so at most one of them is normally ticked.
        if (!isFromMe(fmsg)) {
            mMarkAsRevokedV1CB.setVisibility(View.VISIBLE);
            mMarkAsRevokedV2CB.setVisibility(View.VISIBLE);
            mUndoMarkAsRevokedV2CB.setVisibility(View.VISIBLE);
            mMarkAsRevokedV1CB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    mMarkAsRevokedV2CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                    mUndoMarkAsRevokedV2CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                }
            });
            mMarkAsRevokedV2CB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    mMarkAsRevokedV1CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                    mUndoMarkAsRevokedV2CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                }
            });
            mUndoMarkAsRevokedV2CB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    mMarkAsRevokedV1CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                    mMarkAsRevokedV2CB.setVisibility((isChecked) ? View.GONE : View.VISIBLE);
                }
            });
        } else {
            mMarkAsRevokedV1CB.setVisibility(View.GONE);
            mMarkAsRevokedV2CB.setVisibility(View.GONE);
            mUndoMarkAsRevokedV2CB.setVisibility(View.GONE);
        }
        // The positive button hands the EditText to onEditConfirmed. setCancelable(false) means
        // only the two buttons close the dialog.
        builder.setPositiveButton(ElnoRen.getString(-3135392505801687821L), (dialog, which) -> onEditConfirmed(fmsg, etMessage, activity, dialog, which));
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
        builder.setCancelable(false);
        builder.create().show();
    }

    /**
     * The message text, and optionally a timestamp, is written into two places, both matched by
     * the message's key id through the same where clause. A timestamp of 0 means leave it
     * unchanged; onEditConfirmed passes 0 when no picker was used. Exceptions are only printed, so
     * the first update can stay applied if the second one fails.
     */
    private void editMessage(final FMessage fmsg, final MessageData md) {
        try {
            SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
            String s = ElnoRen.getString(-3135392561636262669L);
            String[] strArr = {getKeyId(fmsg)};
            ContentValues contentValues = new ContentValues();
            contentValues.put(isOld ? ElnoRen.getString(-3135392608880902925L) : ElnoRen.getString(-3135392630355739405L), md.getMessage());
            if (md.getTimestamp() != 0) {
                contentValues.put(ElnoRen.getString(-3135392673305412365L), md.getTimestamp());
            }
            sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135392716255085325L) : ElnoRen.getString(-3135392754909790989L), contentValues, s, strArr);

            ContentValues contentValues2 = new ContentValues();
            contentValues2.put(isOld ? ElnoRen.getString(-3135392789269529357L) : ElnoRen.getString(-3135392810744365837L), md.getMessage());
            sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135392853694038797L) : ElnoRen.getString(-3135392922413515533L), contentValues2, s, strArr);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The lookup key is the stripped jid plus a fixed suffix. A value equal to the sentinel string
     * returns null, and so does any exception. Any other value is split into an array by
     * utils.StringToStringArray.
     */
    private static String[] getStoredStringArray(String jids) {
        String storedVal;
        jids = yo.stripJID(jids);
        try {
            storedVal = shp.getStringPriv(jids + ElnoRen.getString(-3135390757749998349L));
            if (!storedVal.equals(ElnoRen.getString(-3135390796404704013L))) {
                return utils.StringToStringArray(storedVal);
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * A null value writes nothing. The key is the stripped jid plus a fixed suffix.
     */
    private static void setStoredString(String jids, String val) {
        if (val != null) {
            jids = yo.stripJID(jids);
            shp.setStringPriv(jids + ElnoRen.getString(-3135390800699671309L), val);
        }
    }

    /**
     * Formats the instant as text with the pattern, then parses that text back with the default
     * time zone. The returned Date holds only what that round trip through the pattern keeps. On a
     * ParseException the fallback is the current time from new Date().
     */
    public static Date getDateFromTs(long timeInMilliseconds) {
        TimeZone timezone = TimeZone.getDefault();
        Date date = new Date(timeInMilliseconds);

        // format of the date
        SimpleDateFormat jdf = new SimpleDateFormat(ElnoRen.getString(-3135393562363642637L));
        String oldDate = jdf.format(date);

        jdf.setTimeZone(timezone);
        Date datac = new Date();
        try {
            datac = jdf.parse(oldDate);

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return datac;
    }

    private String getJabberId(FMessage fmsg) {
        // The cast assumes the key is a JidMessageKey; any other key type throws
        // ClassCastException, which the callers' try blocks catch where they have one.
        JidMessageKey keys = (JidMessageKey) fmsg.key;
        return keys.jid.getRawString();
    }

    private String getKeyId(FMessage fmsg) {
        return fmsg.key.id;
    }

    private boolean isTextMessage(FMessage fmsg) {
        // Only type 0 counts as text; every other type falls back to the label's text in
        // getTextMessage.
        return fmsg.type == 0;
    }

    private String getTextMessage(FMessage fmsg) {
        // Picks the text source in order: the label once a translation succeeded, then the message
        // content for type 0, otherwise the label text. The result is trimmed.
        String fmsgText = isTranslated ? mMessageTextTV.getText().toString().trim(): isTextMessage(fmsg) ? fmsg.getTextContent().trim() : mMessageTextTV.getText().toString().trim();
        return fmsgText.trim();
    }

    /**
     * Joins every regex match with a separator and trims the end. Text with no match gives an
     * empty string.
     */
    private String getURLs(String text) {
        StringBuilder result = new StringBuilder();
        Pattern p = Pattern.compile(URL_PATTERN);
        Matcher m = p.matcher(text);
        while (m.find()) {
            result.append(m.group()).append(ElnoRen.getString(-3135393549478740749L));
        }
        return result.toString().trim();
    }

    public static void openChatWindow(final String sJid) {
        try {
            Intent intent = new Intent();
            // The target activity is the app's package name followed by a fixed suffix, and the
            // jid travels as an extra. FLAG_ACTIVITY_NEW_TASK is needed because the start comes
            // from a context that is not an activity.
            intent.setClassName(yo.getCtx().getPackageName(), yo.getCtx().getPackageName() + ElnoRen.getString(-3135393158636716813L));
            intent.putExtra(ElnoRen.getString(-3135393218766258957L), sJid);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The intent passes through multiChats before it is started. Failures are printed, not
            // rethrown.
            yo.getCtx().startActivity(com.lorvevik.yo.Conversation.multiChats(intent));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static boolean isURLText(String urlText) {
        Pattern p = Pattern.compile(URL_PATTERN);
        Matcher matcher = p.matcher(urlText);
        // find() returns true if any substring matches, not only when the whole text does.
        return matcher.find();
    }

    private boolean isFromMe(FMessage fmsg) {
        return fmsg.key.fromMe;
    }

    /**
     * Merges keyId into the list stored for jids and writes the result under jids1. The HashSet
     * drops duplicates and does not keep order, and Arrays.toString writes it as "[a, b]". For
     * example, a stored k1, k2 plus k2 stays two entries. With no stored list, the value is built
     * from a prefix, keyId and a suffix.
     */
    private void markAsRevokedV1(String jids, String keyId, String jids1) {
        String updatedStoredString;
        try {
            String[] revokedArray = getStoredStringArray(jids);
            if (revokedArray != null) {
                HashSet<String> hashset = new HashSet<>();
                Collections.addAll(hashset, revokedArray);
                hashset.add(keyId);
                updatedStoredString = Arrays.toString(hashset.toArray());
            } else {
                updatedStoredString = ElnoRen.getString(-3135390740570129165L) + keyId + ElnoRen.getString(-3135390749160063757L);
            }
            setStoredString(jids1, updatedStoredString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes 15 into a column chosen by isOld for the row with this message's key id. A null
     * message does nothing.
     */
    private void markAsRevokedV2(final FMessage fmsg) {
        if (fmsg != null) {
            try {
                SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
                String s = ElnoRen.getString(-3135390839354376973L);
                String[] strArr = {getKeyId(fmsg)};
                ContentValues contentValues = new ContentValues();
                contentValues.put(isOld ? ElnoRen.getString(-3135390886599017229L) : ElnoRen.getString(-3135390946728559373L), 15);
                sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135391002563134221L) : ElnoRen.getString(-3135391041217839885L), contentValues, s, strArr);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes 13 into the row with this key id. The column name is the same for both schemas; only
     * the table depends on isOld.
     */
    private void markAsSeen(final FMessage fmsg) {
        try {
            SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
            String s = ElnoRen.getString(-3135391384815223565L);
            String[] strArr = {getKeyId(fmsg)};
            ContentValues contentValues = new ContentValues();
            contentValues.put(ElnoRen.getString(-3135391432059863821L), 13);
            sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135391462124634893L) : ElnoRen.getString(-3135391500779340557L), contentValues, s, strArr);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same update as markAsSeen but writes 5. If both boxes were checked, this runs second, so its
     * value is the one that stays.
     */
    private void markAsUnseen(final FMessage fmsg) {
        try {
            SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
            String s = ElnoRen.getString(-3135391535139078925L);
            String[] strArr = {getKeyId(fmsg)};
            ContentValues contentValues = new ContentValues();
            contentValues.put(ElnoRen.getString(-3135391582383719181L), 5);
            sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135391612448490253L) : ElnoRen.getString(-3135391651103195917L), contentValues, s, strArr);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    // Restarts the app, reopens the message's chat and kills the current process
    private void rebootYo(final Conversation activity, final FMessage fmsg) {
        if (fmsg != null) {
            // From Android Q the app's launch intent is used; below that, an explicit intent to
            // the Conversation class with FLAG_ACTIVITY_NEW_TASK. Both paths finish the task's
            // activities, start the intent and then open the message's chat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (activity != null) {
                    try {
                        Intent restartIntent = yo.getCtx().getPackageManager().getLaunchIntentForPackage(yo.getCtx().getPackageName());
                        activity.finishAffinity();
                        activity.startActivity(restartIntent);
                        openChatWindow(getJabberId(fmsg));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (activity != null) {
                try {
                    Intent restartIntent = new Intent(yo.getCtx(), com.lorvevik.yo.Conversation.class);
                    restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.finishAffinity();
                    activity.startActivity(restartIntent);
                    openChatWindow(getJabberId(fmsg));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs whenever fmsg is non-null, even when activity is null or the restart threw. The
            // process ends here in those cases too.
            Runtime.getRuntime().exit(0);
        }
    }

    /**
     * Show the dialog with Some functions to affected messages
     */
    private void showDlg(final Conversation activity, final FMessage fmsg) {
        // The nine fixed entries map to cases 0 to 8 of onOptionSelected by position. Entries 9
        // and 10 are added only for messages sent by this device, so those cases are reachable
        // only then.
        List<String> listItems = new ArrayList<>();
        listItems.add(ElnoRen.getString(-3135389958886081293L));
        listItems.add(ElnoRen.getString(-3135390010425688845L));
        listItems.add(ElnoRen.getString(-3135390053375361805L));
        listItems.add(ElnoRen.getString(-3135390074850198285L));
        listItems.add(ElnoRen.getString(-3135390139274707725L));
        listItems.add(ElnoRen.getString(-3135390165044511501L));
        listItems.add(ElnoRen.getString(-3135390242353922829L));
        listItems.add(ElnoRen.getString(-3135390336843203341L));
        listItems.add(ElnoRen.getString(-3135390392677778189L));
        if (isFromMe(fmsg)) {
            listItems.add(ElnoRen.getString(-3135390508641895181L));
            listItems.add(ElnoRen.getString(-3135390577361371917L));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(ElnoRen.getString(-3135390684735554317L));
        CharSequence[] csc = listItems.toArray(new CharSequence[0]);
        // The clicked index is passed unchanged to onOptionSelected.
        builder.setItems(csc, (dialog, which) -> onOptionSelected(fmsg, activity, dialog, which));
        builder.create().show();
    }

    private void starMsg(final Conversation activity, final FMessage fmsg) {
        try {
            SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
            String s = ElnoRen.getString(-3135392986838024973L);
            String[] strArr = {getKeyId(fmsg)};
            // Writes 1 into the row with this key id, then restarts through rebootYo. If the
            // update throws, the restart is skipped.
            ContentValues contentValues = new ContentValues();
            contentValues.put(ElnoRen.getString(-3135393034082665229L), 1);
            sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135393068442403597L) : ElnoRen.getString(-3135393107097109261L), contentValues, s, strArr);
            rebootYo(activity, fmsg);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void translateMessage(final Conversation activity, final FMessage fmsg) {
        String textMessageToBeTranslated = getTextMessage(fmsg);
        if (!TextUtils.isEmpty(textMessageToBeTranslated)) {
            // The target language is read under a prefix plus the current chat's jid. An empty
            // value, or one equal to a sentinel string, falls back to a fixed default.
            String globalLanguage = shp.getPrefString(ElnoRen.getString(-3135393235946128141L).concat(yo.getCurr_sJid()));
            String toLanguage = globalLanguage.contentEquals(ElnoRen.getString(-3135393278895801101L)) || TextUtils.isEmpty(globalLanguage) ?
                    ElnoRen.getString(-3135393283190768397L) : globalLanguage;
            Translater translater = new Translater(toLanguage, textMessageToBeTranslated);
            translater.setTranslateListener(new TranslateListener() {
                @Override
                public void onSuccess(String translatedText) {
                    // On success the label shows the translated text and isTranslated flips, so
                    // later menu actions in this Bubble use that text.
                    isTranslated = true;
                    mMessageTextTV.setText(translatedText);
                    mMessageTextTV.invalidate();
                }

                @Override
                public void onFailure(String errorText) {
                    Toast.makeText(activity, errorText, Toast.LENGTH_SHORT).show();
                }
            });
            Toast.makeText(activity, ElnoRen.getString(-3135393394859918093L), Toast.LENGTH_SHORT).show();
        } else {
            // Empty text, for example a message with no caption whose label is blank, only shows a
            // toast.
            Toast.makeText(activity, ElnoRen.getString(-3135393296075670285L), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Acts on every row MessageDB.getAllDeletedMsg returns, not only the tapped message. It sets a
     * column chosen by isOld to 0 for each row by key id. One exception stops the loop, and rows
     * already updated stay updated.
     */
    private void undoMarkAsRevokedV2() {
        try {
            List<Message> msgDB = MessageDB.getAllDeletedMsg(isOld ? ElnoRen.getString(-3135391075577578253L) : ElnoRen.getString(-3135391114232283917L));
            for (Message obj : msgDB) {
                SQLiteDatabase sQLiteDatabase = yo.sql.getWritableDatabase();
                String s = ElnoRen.getString(-3135391148592022285L);
                String[] strArr = {obj.getKeyId()};
                ContentValues contentValues = new ContentValues();
                contentValues.put(isOld ? ElnoRen.getString(-3135391195836662541L) : ElnoRen.getString(-3135391255966204685L), 0);
                sQLiteDatabase.update(isOld ? ElnoRen.getString(-3135391311800779533L) : ElnoRen.getString(-3135391350455485197L), contentValues, s, strArr);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void viewStarredMessages(final Conversation activity, final FMessage fmsg) {
        try {
            Intent starredPage = new Intent(activity, StarredMessagesActivity.class);
            starredPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            starredPage.putExtra(ElnoRen.getString(-3135393141456847629L), getJabberId(fmsg));
            activity.startActivity(starredPage);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void saveTranslatorLanguage(Conversation conversation) {
        // Called on a pool thread, so recreate is posted to the UI thread. The stored value is
        // keyed by a prefix plus the current chat's jid.
        shp.putString(ElnoRen.getString(-3135394034810045197L).concat(yo.getCurr_sJid()), mToLanguage);
        conversation.runOnUiThread(conversation::recreate);
    }

    void onLanguageSelected(Conversation activity, DialogInterface dialog, int position) {
        // A default is assigned first, so a position outside 0 to 22 keeps it. Each case maps one
        // list position to one language value.
        mToLanguage = ElnoRen.getString(-3135393643968021261L);
        String toast = ElnoRen.getString(-3135393953205666573L);
        switch (position) {
            case 0:
                mToLanguage = ElnoRen.getString(-3135393656852923149L);
                break;
            case 1:
                mToLanguage = ElnoRen.getString(-3135393669737825037L);
                break;
            case 2:
                mToLanguage = ElnoRen.getString(-3135393682622726925L);
                break;
            case 3:
                mToLanguage = ElnoRen.getString(-3135393695507628813L);
                break;
            case 4:
                mToLanguage = ElnoRen.getString(-3135393708392530701L);
                break;
            case 5:
                mToLanguage = ElnoRen.getString(-3135393721277432589L);
                break;
            case 6:
                mToLanguage = ElnoRen.getString(-3135393734162334477L);
                break;
            case 7:
                mToLanguage = ElnoRen.getString(-3135393747047236365L);
                break;
            case 8:
                mToLanguage = ElnoRen.getString(-3135393759932138253L);
                break;
            case 9:
                mToLanguage = ElnoRen.getString(-3135393772817040141L);
                break;
            case 10:
                mToLanguage = ElnoRen.getString(-3135393785701942029L);
                break;
            case 11:
                mToLanguage = ElnoRen.getString(-3135393798586843917L);
                break;
            case 12:
                mToLanguage = ElnoRen.getString(-3135393811471745805L);
                break;
            case 13:
                mToLanguage = ElnoRen.getString(-3135393824356647693L);
                break;
            case 14:
                mToLanguage = ElnoRen.getString(-3135393837241549581L);
                break;
            case 15:
                mToLanguage = ElnoRen.getString(-3135393850126451469L);
                break;
            case 16:
                mToLanguage = ElnoRen.getString(-3135393863011353357L);
                break;
            case 17:
                mToLanguage = ElnoRen.getString(-3135393875896255245L);
                break;
            case 18:
                mToLanguage = ElnoRen.getString(-3135393888781157133L);
                break;
            case 19:
                mToLanguage = ElnoRen.getString(-3135393901666059021L);
                break;
            case 20:
                mToLanguage = ElnoRen.getString(-3135393914550960909L);
                break;
            case 21:
                mToLanguage = ElnoRen.getString(-3135393927435862797L);
                break;
            case 22:
                mToLanguage = ElnoRen.getString(-3135393940320764685L);
                break;
        }
        try {
            // Saving runs off the UI thread, so the toast below can appear before the value is
            // stored and the activity recreated.
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> saveTranslatorLanguage(activity));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Indexes the same array the dialog was built from, so the position is within its bounds.
        Toast.makeText(activity, toast + CommonUtils.getLanguages()[position], Toast.LENGTH_SHORT).show();
    }

    void revokeMessageV1(FMessage fmsg) {
        // The stripped jid is both the read key and the write key; getStoredStringArray and
        // setStoredString strip it again, which leaves an already stripped jid as it is.
        String jid = yo.stripJID(getJabberId(fmsg));
        markAsRevokedV1(jid, getKeyId(fmsg), jid);
    }

    void onEditConfirmed(FMessage fmsg, EditText etMessage, Conversation activity, DialogInterface dialog, int which) {
        // Flag actions run first, each on its own, in this fixed order: seen, unseen, revoke V1,
        // revoke V2, undo revoke V2. Only the V1 call has its own catch here; the others catch
        // internally.
        if (mMarkAsSeenCB.isChecked()) {
            markAsSeen(fmsg);
        }

        if (mMarkAsUnseenCB.isChecked()) {
            markAsUnseen(fmsg);
        }

        if (mMarkAsRevokedV1CB.isChecked()) {
            try {
                revokeMessageV1(fmsg);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (mMarkAsRevokedV2CB.isChecked()) {
            markAsRevokedV2(fmsg);
        }

        if (mUndoMarkAsRevokedV2CB.isChecked()) {
            undoMarkAsRevokedV2();
        }
        editedMsg = etMessage.getText().toString().trim();
        // The calendar starts at the current time and is reset to the stored timestamp only if a
        // picker was used. Untouched fields keep the stored values. For example, a stored time of
        // 14:05 with only the time picked as 09:30 becomes 09:30 on the same day, with the seconds
        // unchanged.
        Calendar cal = Calendar.getInstance();
        if (isTimeEdited || isDateEdited) {
            cal.setTime(getDateFromTs(MessageDB.getTimestamp(getKeyId(fmsg), ElnoRen.getString(isOld ? -3135394223788606221L : -3135394262443311885L)).get(0).getTimestamp()));
        }

        // Empty text writes nothing and shows an error on the field, including any picked date or
        // time.
        if (!TextUtils.isEmpty(editedMsg)) {
            if (isTimeEdited && isDateEdited) {
                cal.set(Calendar.HOUR_OF_DAY, mEditedHour);
                cal.set(Calendar.MINUTE, mEditedMinute);
                cal.set(Calendar.YEAR, mEditedYear);
                cal.set(Calendar.MONTH, mEditedMonth);
                cal.set(Calendar.DAY_OF_MONTH, mEditedDay);
                editMessage(fmsg, new MessageData(editedMsg, cal.getTimeInMillis()));
            } else if (isTimeEdited) {
                cal.set(Calendar.HOUR_OF_DAY, mEditedHour);
                cal.set(Calendar.MINUTE, mEditedMinute);
                editMessage(fmsg, new MessageData(editedMsg, cal.getTimeInMillis()));
            } else if (isDateEdited) {
                cal.set(Calendar.YEAR, mEditedYear);
                cal.set(Calendar.MONTH, mEditedMonth);
                cal.set(Calendar.DAY_OF_MONTH, mEditedDay);
                editMessage(fmsg, new MessageData(editedMsg, cal.getTimeInMillis()));
            } else {
                // No picker was used, so 0 is passed and editMessage leaves the timestamp column
                // untouched.
                editMessage(fmsg, new MessageData(editedMsg, 0));
            }
        } else {
            etMessage.setError(ElnoRen.getString(-3135394077759718157L));
        }
        // Called in both branches, so the flag changes above are followed by a restart even when
        // the text was empty.
        rebootYo(activity, fmsg);
    }

    void onOptionSelected(FMessage fmsg, Conversation activity, DialogInterface dialog, int which) {

        // Read once before the switch; the copy, share and URL cases all use this value.
        String textMessage = getTextMessage(fmsg);
        switch (which) {
            case 0:
                editChats(activity, fmsg);
                break;
            case 1:
                // Translation is attempted only when app.isInternetActive() reports a connection;
                // otherwise a toast explains.
                if (app.isInternetActive()) {
                    translateMessage(activity, fmsg);
                } else {
                    Toast.makeText(activity, ElnoRen.getString(-3135394296803050253L), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(textMessage)) {
                    CommonUtils.copyToClipboard(activity, textMessage);
                    Toast.makeText(activity, ElnoRen.getString(-3135394417062134541L), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, ElnoRen.getString(-3135394451421872909L), Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(textMessage)) {
                    com.lorvevik.yo.Conversation.copySelection(textMessage, activity);
                } else {
                    Toast.makeText(activity, ElnoRen.getString(-3135394515846382349L), Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(textMessage)) {
                    CommonUtils.shareText(activity, textMessage);
                } else {
                    Toast.makeText(activity, ElnoRen.getString(-3135394580270891789L), Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                starMsg(activity, fmsg);
                break;
            case 6:
                viewStarredMessages(activity, fmsg);
                break;
            case 7:
                // isURLText gates the branch; getURLs is then called twice on the same text, once
                // to test for empty and once for the copied value.
                if (isURLText(textMessage)) {
                    if (!TextUtils.isEmpty(getURLs(textMessage))) {
                        com.lorvevik.yo.Conversation.copySelection(getURLs(textMessage), activity);
                    } else {
                        Toast.makeText(activity, ElnoRen.getString(-3135394644695401229L), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, ElnoRen.getString(-3135394704824943373L), Toast.LENGTH_SHORT).show();
                }
                break;
            case 8:
                changeTranslatorLanguage(activity);
                break;
            case 9:
                // Opens MessageDetailsActivity with the key id and the raw jid as extras, only for
                // messages sent by this device.
                if (isFromMe(fmsg)) {
                    Intent intent = new Intent(activity, MessageDetailsActivity.class);
                    intent.putExtra(ElnoRen.getString(-3135394764954485517L), getKeyId(fmsg));
                    intent.putExtra(ElnoRen.getString(-3135394795019256589L), getJabberId(fmsg));
                    activity.startActivity(intent);
                }
                break;
            case 10:
                if (isFromMe(fmsg)) {
                    String keyId = getKeyId(fmsg);
                    // Keeps the jid text before the last occurrence of a separator. If the
                    // separator is absent, lastIndexOf returns -1 and substring throws. The key id
                    // is then stored mapped to that prefix through setStringPriv.
                    String rawJid = getJabberId(fmsg).substring(0, getJabberId(fmsg).lastIndexOf(ElnoRen.getString(-3135394859443766029L)));
                    shp.setStringPriv(keyId, rawJid);
                }
                break;
        }
    }
}
