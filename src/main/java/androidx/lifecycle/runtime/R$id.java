package androidx.lifecycle.runtime;

/**
 * Holds one view ID as a blank final set at class init.
 */
public abstract class R$id {

	// aapt resource value: 2131234206
	public static final int view_tree_lifecycle_owner;

	// Assigned at class init so the value is not inlined as a compile-time constant
	static {
		view_tree_lifecycle_owner = 2131234206;
	}
}
