/*
 * Holds the movie-name text view of one playlist row, filled by ButterKnife from the row.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;

    public PlaylistAdapter$MyViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
