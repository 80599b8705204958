/*
 * Common behavior for the app's screens, run on the Activity peer. Once content is set, it wires
 * the custom title bar's home and overflow buttons. It copies each new title into the bar's title
 * view, inflates the main options menu and starts the screen that each menu item names.
 */
package Blendwerk;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import de.pelrafen.filmsprache.R;
import md5a831fb8fb5098605a2cab1ba68723d05.AboutActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.ChecklistRootActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.FavoritesListActivity;
import md5a831fb8fb5098605a2cab1ba68723d05.HomeActivity;
import mono.android.Managed;

public class BlendwerkActivity extends Managed<Activity>
{
	public void onContentChanged ()
	{
		base ("onContentChanged");
		View home = peer.findViewById (R.id.homeButton);
		// Layouts without homeButton get no wiring. A layout that has it must also have
		// overflowButton, because that lookup is not checked for null.
		if (home != null) {
			home.setOnClickListener (view -> open (HomeActivity.class));
			peer.findViewById (R.id.overflowButton).setOnClickListener (view -> peer.openOptionsMenu ());
		}
	}

	public void onTitleChanged (CharSequence title, int color)
	{
		base ("onTitleChanged", title, color);
		TextView bar = (TextView) peer.findViewById (R.id.title);
		if (bar != null)
			bar.setText (title);
	}

	public boolean onCreateOptionsMenu (Menu menu)
	{
		base ("onCreateOptionsMenu", menu);
		peer.getMenuInflater ().inflate (R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected (MenuItem item)
	{
		// A handled item returns true through open, or returns the result of onSearchRequested.
		// Any other id falls through to base and returns its result.
		switch (item.getItemId ()) {
		case R.id.dictionary:
			return open (HomeActivity.class);
		case R.id.marker:
			return open (FavoritesListActivity.class);
		case R.id.checklists:
			return open (ChecklistRootActivity.class);
		case R.id.search:
			return peer.onSearchRequested ();
		case R.id.info:
			return open (AboutActivity.class);
		}
		return (Boolean) base ("onOptionsItemSelected", item);
	}

	protected boolean open (Class<?> screen)
	{
		peer.startActivity (new Intent (peer, screen));
		return true;
	}
}
