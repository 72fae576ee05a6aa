package com.hyphenate.chat;

import java.util.List;

/**
 * One page of a list and the cursor of the next page (null after the last page).
 */
public class EMCursorResult<T> {

    private List<T> data;
    private String cursor;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
