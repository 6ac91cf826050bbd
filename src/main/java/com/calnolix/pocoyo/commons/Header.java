package com.calnolix.pocoyo.commons;

/**
 * A request header: a name and its value.
 */
public class Header {

    /**
     * Both fields are stored as given and never change after construction, so a Header can be
     * shared freely.
     */
    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
