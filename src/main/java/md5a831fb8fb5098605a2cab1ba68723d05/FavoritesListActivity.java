/*
 * Java peer of a managed activity derived from BaseActivity. onCreate, onContextItemSelected and
 * onRestart each pass their arguments to a native method, so setup, context-menu actions and the
 * work done on returning from the stopped state all run in managed code. These three are the only
 * callbacks it overrides.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class FavoritesListActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.FavoritesListActivity, Filmsprache", FavoritesListActivity.class, __md_methods);
	}
	
	public FavoritesListActivity ()
	{
		super ();
		if (getClass () == FavoritesListActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.FavoritesListActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private native boolean n_onContextItemSelected (android.view.MenuItem item);
	
	/**
	 * Under the Activity contract, true marks the context menu item as handled and false lets
	 * normal processing continue. The managed handler supplies the value.
	 */
	@Override
	public boolean onContextItemSelected (android.view.MenuItem item)
	{
		return n_onContextItemSelected (item);
	}
	
	private native void n_onRestart ();
	
	/**
	 * Android calls this when the stopped activity comes back to the foreground, before onStart.
	 * The managed handler runs at that point.
	 */
	@Override
	public void onRestart ()
	{
		n_onRestart ();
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
