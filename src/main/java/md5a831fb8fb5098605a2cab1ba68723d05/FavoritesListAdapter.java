/*
 * Java peer of a managed list adapter. The AdapterView calls getCount, getItem, getItemId and
 * getView. Each call crosses into a native method, so the row count, the items and the row views
 * all come from managed code. The count must match the positions getView can serve, because the
 * view asks only for positions from 0 to getCount minus 1.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class FavoritesListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.FavoritesListAdapter, Filmsprache", FavoritesListAdapter.class, __md_methods);
	}
	
	public FavoritesListAdapter ()
	{
		super ();
		if (getClass () == FavoritesListAdapter.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.FavoritesListAdapter, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native java.lang.Object n_getItem (int position);
	
	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}
	
	private native int n_getCount ();
	
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}
	
	private native long n_getItemId (int position);
	
	/**
	 * The AdapterView passes this long to item click listeners as the row id.
	 */
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}
	
	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);
	
	/**
	 * convertView may be an earlier row offered for reuse, or null when a new row is needed. The
	 * managed handler receives both as passed and must return the view to show.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
