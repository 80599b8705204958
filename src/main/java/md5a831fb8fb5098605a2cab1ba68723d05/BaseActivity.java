/*
 * Java peer of the managed base activity, itself derived from BlendwerkActivity, which
 * LexPageActivity, FavoritesListActivity and HomeActivity extend. With an empty method table it
 * adds no overrides. It adds only registration, activation when it is the exact class built, and
 * the refList that holds referenced objects.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class BaseActivity
	extends md5ce69ac0eda565848931734f5dc21f06d.BlendwerkActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.BaseActivity, Filmsprache", BaseActivity.class, __md_methods);
	}
	
	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.BaseActivity, Filmsprache", "", this, new java.lang.Object[] {  });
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
