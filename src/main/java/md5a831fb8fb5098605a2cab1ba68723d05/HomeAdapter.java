/*
 * Java peer of a managed list adapter that, besides the usual count, item, id and view calls, also
 * forwards areAllItemsEnabled and isEnabled. Managed code can therefore mark single rows as not
 * selectable. Every override is a one-line pass to a native method bound when the class loads.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class HomeAdapter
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
			"n_areAllItemsEnabled:()Z:GetAreAllItemsEnabledHandler\n" +
			"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.HomeAdapter, Filmsprache", HomeAdapter.class, __md_methods);
	}
	
	public HomeAdapter ()
	{
		super ();
		if (getClass () == HomeAdapter.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.HomeAdapter, Filmsprache", "", this, new java.lang.Object[] {  });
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
	
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}
	
	private native boolean n_areAllItemsEnabled ();
	
	/**
	 * When this returns false, the list asks isEnabled for each position instead of treating every
	 * row as clickable.
	 */
	@Override
	public boolean areAllItemsEnabled ()
	{
		return n_areAllItemsEnabled ();
	}
	
	private native boolean n_isEnabled (int position);
	
	/**
	 * A false result makes the row at this position unselectable and not clickable. Positions run
	 * from 0 to getCount minus 1.
	 */
	@Override
	public boolean isEnabled (int position)
	{
		return n_isEnabled (position);
	}
	
	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);
	
	/**
	 * convertView is a reusable earlier row or null. The managed handler decides whether to reuse
	 * it.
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
