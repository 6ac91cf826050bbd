/*
 * A data record for one listed entry, made of text fields, flags, a rating and a free-form string
 * map, that converts to and from JSON through one shared Gson instance. serialize and toString
 * produce the same JSON text, and deserialize rebuilds an Item from it. Setters return the same
 * object so calls can be chained.
 */
package com.calnolix.pocoyo.commons;

import com.google.gson.Gson;

import java.util.HashMap;

public class Item {

    /**
     * One Gson instance is shared by every Item and handles both directions of conversion.
     */
    private static Gson gson = new Gson();

    /**
     * String fields start as empty strings, not null, so getters on a new Item return "". Item has
     * a no-argument constructor, so Gson runs these initializers, and keys missing from the input
     * JSON keep these defaults.
     */
    public String id = "";

    public String action = "";
	public String title = "";
    public  String plot = "";
	public String thumbnail = "";
	public String duration = "";
	public String url = "";
	public String pageUrl = "";
	public int rating = 0;
    /**
     * folder defaults to true, so an Item counts as a folder unless setFolder(false) is called.
     */
    public boolean folder = true;
    public boolean favorite = false;
    public boolean free = false;

    public String numOfChildren = "";

    public String price = "";
    public String itemId = "";


    /**
     * Extra named values are stored as text and serialized as a nested JSON object alongside the
     * other fields.
     */
    public HashMap<String, String> values = new HashMap<String, String>();


    @Override
    public String toString() {
        // Gives the full JSON, the same text serialize returns, so logging an Item shows all of
        // its fields.
        String thisAsString = gson.toJson(this);

        return thisAsString;
    }

    public String serialize() {
        String thisAsString = gson.toJson(this);

        return thisAsString;
    }

    /**
     * JSON keys must match the field names above, and malformed JSON makes Gson throw a
     * JsonSyntaxException.
     */
    public static Item deserialize(String input) {
        return gson.fromJson(input, Item.class);
    }

    public boolean isFolder() {
        return folder;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isFree() {
        return free;
    }

    public String getAction() {
        return action;
    }

    public String getTitle() {
        return title;
    }

    public String getPlot() {
        return plot;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getNumOfChildren() {
        return numOfChildren;
    }

    public String getPrice() {
        return price;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Each setter returns this, which allows chains such as new Item().setAction("mainlist").
     */
    public Item setFolder(boolean folder) {
        this.folder = folder;
        return this;
    }

    public Item setFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public Item setFree(boolean free) {
        this.free = free;
        return this;
    }

    public Item setAction(String action) {
        this.action = action;
        return this;
    }

    public Item setTitle(String title) {
        this.title = title;
        return this;
    }

    public Item setPlot(String plot) {
        this.plot = plot;
        return this;
    }

    public Item setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public Item setUrl(String url) {
        this.url = url;
        return this;
    }

    public Item setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public Item setPrice(String price) {
        this.price = price;
        return this;
    }

    public Item setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public Item setNumOfChildren(String numOfChildren) {
        this.numOfChildren = numOfChildren;
        return this;
    }

    public Item setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public String getId() {
        return id;
    }

    public Item setId(String id) {
        this.id = id;
        return this;
    }

    public int getRating() {
        return rating;
    }

    public Item setRating(int rating) {
        this.rating = rating;
        return this;
    }

    public Item addValue(String name, Object value) {

        // The value is stored through toString(), so addValue("n", 5) stores "5", and a null value
        // throws NullPointerException.
        values.put(name, value.toString());

        return this;
    }

    public String getValue(String name) {

        // Returns null for a name that was never added.
        return values.get(name);
    }

}
