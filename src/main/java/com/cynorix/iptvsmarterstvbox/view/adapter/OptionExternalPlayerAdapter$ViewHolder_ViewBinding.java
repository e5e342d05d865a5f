/*
 * Attaches the row's name TextView to an OptionExternalPlayerAdapter$ViewHolder when constructed,
 * and unbind() later nulls that field and the stored holder, allowing each binding to be cleared
 * only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gorillalonewolfsm.art.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The view is looked up under id tv_appname within the given row view and must exist there
        // as a TextView.
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.tv_appname = null;
            return;
        }
        // Reached only when target is already null, meaning unbind() ran before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
