package com.elnoren.model;

/**
 * A message's text and time (milliseconds; 0 keeps the time it has).
 */
public class MessageData {

    private final String message;
    private final long timestamp;

    public MessageData(String message, long timestamp) {
        this.message = message;
        this.timestamp = timestamp;
    }

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
