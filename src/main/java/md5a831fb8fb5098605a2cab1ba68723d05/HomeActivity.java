/*
 * Java peer of a managed activity derived from BaseActivity. It forwards only onCreate and
 * onRestart to native methods. Setup therefore runs in managed code, and so does the work done
 * when the activity returns from the stopped state.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class HomeActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.HomeActivity, Filmsprache", HomeActivity.class, __md_methods);
	}
	
	public HomeActivity ()
	{
		super ();
		if (getClass () == HomeActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.HomeActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private native void n_onRestart ();
	
	/**
	 * Called before onStart when a stopped activity comes back. The managed handler runs at that
	 * point.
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
