/*
 * Attaches the tv_movie_name TextView to a PlaylistAdapter$MyViewHolder's MovieName field on
 * construction; unbind() then drops both references and throws if called again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gorillalonewolfsm.art.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        // The string names the holder field, not the view id, so MovieName and tv_movie_name
        // differ.
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder myViewHolder = this.target;
        if (myViewHolder != null) {
            // Nulling target first makes any later unbind() fall through to the exception.
            this.target = null;
            myViewHolder.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
