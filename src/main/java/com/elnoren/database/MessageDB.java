package com.elnoren.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elnoren.model.Message;
import com.elnoren.model.MessageData;
import com.lorvevik.bubble.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries on a message table of the host's database.
 */
public class MessageDB {

    /** The status of a message revoked by its sender. */
    private static final int REVOKED = 15;

    public static boolean isTableExists(String table) {
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return cursor.moveToFirst();
        }
    }

    /** The text and time of the message with that key. */
    public static List<MessageData> getTimestamp(String keyId, String table) {
        List<MessageData> result = new ArrayList<>();
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        try (Cursor cursor = db.query(table, new String[] {"data", "timestamp"}, "key_id = ?", new String[] {keyId}, null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(new MessageData(cursor.getString(0), cursor.getLong(1)));
            }
        }
        return result;
    }

    /** The messages revoked by their senders. */
    public static List<Message> getAllDeletedMsg(String table) {
        List<Message> result = new ArrayList<>();
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        try (Cursor cursor = db.query(table, new String[] {"key_id"}, "status = ?", new String[] {String.valueOf(REVOKED)}, null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(new Message(cursor.getString(0)));
            }
        }
        return result;
    }
}
