/*
 * Adapter over a sorted snapshot of the favorites. load() replaces the snapshot from the activity
 * and has the BaseAdapter peer refresh the list, and the getters index that snapshot.
 */
package CloseUp.UI;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import de.pelrafen.filmsprache.R;
import java.util.List;
import mono.android.Managed;

public class FavoritesListAdapter extends Managed<BaseAdapter>
{
	final BaseActivity activity;
	/**
	 * Not live: changes to the store show only after load() runs again.
	 */
	List<String> entries;

	public FavoritesListAdapter (BaseActivity activity)
	{
		super (md5a831fb8fb5098605a2cab1ba68723d05.FavoritesListAdapter.class);
		this.activity = activity;
		load ();
	}

	public void load ()
	{
		entries = activity.favorites ();
		peer.notifyDataSetChanged ();
	}

	public Object getItem (int position)
	{
		return entries.get (position);
	}

	public int getCount ()
	{
		return entries.size ();
	}

	public long getItemId (int position)
	{
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// Every row uses one layout, so a recycled view can be reused as it is.
		View row = convertView != null ? convertView : activity.peer.getLayoutInflater ().inflate (R.layout.lex_list_item, parent, false);
		((TextView) row.findViewById (R.id.title)).setText (entries.get (position));
		return row;
	}
}
