package com.elnoren.model;

/**
 * A message of the host's database, by its key.
 */
public class Message {

    private final String keyId;

    public Message(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }
}
