/*
 * Holds the app-name text view of one option row, filled by ButterKnife from the row's view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;

    public OptionExternalPlayerAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
