package com.calnolix.pocoyo.commons;

import java.util.HashMap;

/**
 * Answer of an API call, read from its JSON with Gson: an error flag with its message, named
 * string values and a list of items. Fields missing from the JSON keep these defaults.
 */
public class Result {

    /**
     * Gson fills these fields by their names, so renaming one changes which JSON key it reads.
     */
    private boolean error = false;
    /**
     * Stays empty, not null, when the answer leaves the message out.
     */
    private String errorMessage = "";
    private HashMap<String, String> values = new HashMap<String, String>();
    private Itemlist itemlist = new Itemlist();

    /**
     * Returns this so calls can be chained.
     */
    public Result setError(boolean error) {
        this.error = error;
        return this;
    }

    public boolean getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Null when the answer has no value of that name.
     */
    public String getValue(String name) {
        // Values are kept as strings whatever their type in the JSON.
        return values.get(name);
    }

    public Itemlist getItemlist() {
        return itemlist;
    }
}
