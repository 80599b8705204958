/*
 * Java activity paired with the managed CloseUp.UI.RootListActivity. Loading the class registers
 * that type and its onCreate override with the Mono runtime. Construction activates the managed
 * object, and onCreate is passed to native code.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class RootListActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One line per override, giving the name, JNI signature and handler separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CloseUp.UI.RootListActivity, Filmsprache", RootListActivity.class, __md_methods);
	}
	
	public RootListActivity ()
	{
		super ();
		// Skipped for subclass instances, so activation with this type name happens only for an
		// exact RootListActivity.
		if (getClass () == RootListActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.RootListActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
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
