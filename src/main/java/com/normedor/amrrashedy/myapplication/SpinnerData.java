/*
 * Holds one spinner's title, drawable icon resource id and option strings, all set by the
 * constructor.
 */
package com.normedor.amrrashedy.myapplication;

import java.util.List;

class SpinnerData {
    public int iconResId;
    public List<String> options;
    public String title;

    public SpinnerData(String title, int iconResId, List<String> options) {
        this.title = title;
        this.iconResId = iconResId;
        // Keeps the caller's list reference itself, so later changes to that list show here.
        this.options = options;
    }
}
