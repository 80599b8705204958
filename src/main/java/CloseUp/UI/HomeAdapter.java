/*
 * Builds the home list as one flat list of row texts plus the set of positions that are headers.
 * It holds an optional Favorites section, then every lex page under its first letter. Header
 * positions are reported disabled and drawn with a separator layout. load() rebuilds both
 * collections from scratch.
 */
package CloseUp.UI;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import de.pelrafen.filmsprache.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mono.android.Managed;

public class HomeAdapter extends Managed<BaseAdapter>
{
	final BaseActivity activity;
	final List<String> rows = new ArrayList<> ();
	final Set<Integer> headers = new HashSet<> ();

	public HomeAdapter (BaseActivity activity)
	{
		super (md5a831fb8fb5098605a2cab1ba68723d05.HomeAdapter.class);
		this.activity = activity;
		load ();
	}

	public void load ()
	{
		rows.clear ();
		headers.clear ();
		List<String> favorites = activity.favorites ();
		if (!favorites.isEmpty ()) {
			header ("Favorites");
			rows.addAll (favorites);
		}
		// Starting from null makes the first entry open a group. The comparison ignores case, so
		// 'Close-up', 'Cut', 'Dolly' give C, Close-up, Cut, D, Dolly.
		String letter = null;
		for (String entry : activity.pages ("lex")) {
			if (!entry.substring (0, 1).equalsIgnoreCase (letter))
				header (letter = entry.substring (0, 1).toUpperCase ());
			rows.add (entry);
		}
		peer.notifyDataSetChanged ();
	}

	void header (String title)
	{
		// The position is taken before the title is added, so it is the title's own index.
		headers.add (rows.size ());
		rows.add (title);
	}

	public Object getItem (int position)
	{
		return rows.get (position);
	}

	public int getCount ()
	{
		return rows.size ();
	}

	public long getItemId (int position)
	{
		return position;
	}

	public boolean areAllItemsEnabled ()
	{
		return false;
	}

	public boolean isEnabled (int position)
	{
		return !headers.contains (position);
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		boolean header = headers.contains (position);
		// convertView is ignored and a row is inflated each time, because a recycled view may come
		// from the other layout.
		View row = activity.peer.getLayoutInflater ().inflate (header ? R.layout.separator_list_header : R.layout.simple_list_item_1, parent, false);
		((TextView) row.findViewById (header ? R.id.separator_title : R.id.text)).setText (rows.get (position));
		return row;
	}
}
