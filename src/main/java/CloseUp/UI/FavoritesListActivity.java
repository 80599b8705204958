/*
 * Lists the stored favorites. A tap opens that entry's lex page, and a long press offers one
 * delete item that unmarks the entry. The list reloads after a delete and on restart, so favorites
 * changed on a page show up on return.
 */
package CloseUp.UI;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ListView;
import de.pelrafen.filmsprache.R;

public class FavoritesListActivity extends BaseActivity
{
	FavoritesListAdapter adapter;

	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		peer.setContentView (R.layout.lexlist);
		ListView list = (ListView) peer.findViewById (R.id.listView);
		adapter = new FavoritesListAdapter (this);
		list.setAdapter (adapter.peer);
		list.setOnItemClickListener ((parent, view, position, id) -> openEntry (adapter.entries.get (position)));
		list.setOnCreateContextMenuListener ((menu, view, info) -> menu.add (R.string.delete_entry));
	}

	public boolean onContextItemSelected (MenuItem item)
	{
		// The menu has only the delete item, so any selection deletes the row whose position the
		// menu info carries.
		setFavorite (adapter.entries.get (((AdapterView.AdapterContextMenuInfo) item.getMenuInfo ()).position), false);
		adapter.load ();
		return true;
	}

	public void onRestart ()
	{
		base ("onRestart");
		adapter.load ();
	}
}
