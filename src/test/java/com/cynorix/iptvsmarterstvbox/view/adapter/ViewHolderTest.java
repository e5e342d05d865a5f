/*
 * Checks under Robolectric that each holder binds its field to a row with the matching id, that
 * unbinding clears it once, and that a mismatched row is refused.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import com.gorillalonewolfsm.art.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    /**
     * Builds a bare row whose only view is itself, so lookups succeed only for the given id.
     */
    private TextView row(int id) {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(id);
        return row;
    }

    @Test
    public void optionRowBindsAndUnbindsOnce() {
        TextView row = row(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder(row);
        assertSame(row, holder.tv_appname);
        var unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void playlistRowBindsAndRowWithoutViewIsRefused() {
        TextView row = row(R.id.tv_movie_name);
        assertSame(row, new PlaylistAdapter$MyViewHolder(row).MovieName);
        // The row carries tv_movie_name, not tv_appname, so the option holder's bind is expected
        // to throw.
        assertThrows(IllegalStateException.class, () -> new OptionExternalPlayerAdapter$ViewHolder(row));
    }
}
