/*
 * Wraps an ArrayList of Item with add, indexed get and size. It turns the whole list into text by
 * joining each Item's JSON with no separator.
 */
package com.calnolix.pocoyo.commons;

import java.util.ArrayList;

public class Itemlist {

    private ArrayList<Item> arrayList = new ArrayList<>();

    public void add(Item message) {
        arrayList.add(message);
    }

    public long size() {
        return arrayList.size();
    }

    public ArrayList<Item> getArrayList() {
        // Returns the live list, not a copy, so changes made through it show in this Itemlist.
        return arrayList;
    }

    public void setArrayList(ArrayList<Item> arrayList) {
        this.arrayList = arrayList;
    }

    public Item get(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        return arrayList.get(index);
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        for (Item item : arrayList) {
            buffer.append(item.toString());
        }

        return buffer.toString();

    }
}
