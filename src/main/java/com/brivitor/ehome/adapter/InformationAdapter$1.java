/*
 * Click listener that remembers one list position and, when its view is clicked, passes the view
 * and that position to a callback held by an InformationAdapter. The adapter and the position are
 * stored in final fields at construction. On each click, onClick fetches the callback through
 * InformationAdapter.access$000 and does nothing when it is null. When the static $change hook is
 * set, it takes over construction, onClick and the super bridges.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InformationAdapter$1 implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	/**
	 * The adapter whose callback is looked up on each click.
	 */
	public final InformationAdapter this$0;
	/**
	 * Fixed when the listener is created, so a click reports the position from that time even if
	 * the item has since moved.
	 */
	public final int val$position;
	public InformationAdapter$1(InformationAdapter informationadapter, int position) {

        // Both final fields are assigned before the hook is checked, so they hold the arguments
        // even when the patched constructor body runs.
        this.this$0 = informationadapter;
        this.val$position = position;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The position is boxed because the dispatch arguments are an Object array. Slot 0 of
            // the returned body array is then filled with this, which did not exist when the
            // arguments were prepared.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/InformationAdapter$1;Lcom/brivitor/ehome/adapter/InformationAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, informationadapter, new Integer(position), new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/InformationAdapter$1;Lcom/brivitor/ehome/adapter/InformationAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	InformationAdapter$1(Object[] initArgs, InstantReloadException e) {
        // Final fields must be assigned exactly once on every path that completes, so each known
        // case sets both and the default throws instead.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Object() was selected; fields keep their defaults
                this.this$0 = null;
                this.val$position = 0;
                break;
            case -1129851666:
                // Indexes 2 and 3 hold the adapter and the boxed position in constructor parameter
                // order; Number.intValue unboxes the position.
                this.this$0 = (InformationAdapter) initArgs[2];
                this.val$position = ((Number) initArgs[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/adapter/InformationAdapter$1"));
        }
    }

	public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // With no callback set, the click is ignored. Otherwise the callback gets the clicked view
        // and the stored position; for example, a listener built for position 4 reports 4.
        if (InformationAdapter.access$000(this.this$0) != null)
            InformationAdapter.access$000(this.this$0).onclick(view, this.val$position);
    }

	// Lets patched code reach the superclass implementations by hashed name
	public static Object access$super(InformationAdapter$1 listener, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, because the listener's only superclass is Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/adapter/InformationAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws the original throwable, and the return type lets
        // callers put throw in front of the call.
        throw (T) thrown;
    }

	/**
	 * Each bridge calls Object's implementation directly so that patched code can reach it.
	 */
	private String super$toString() {
        return super.toString();
    }

	private void super$finalize() throws Throwable {
        super.finalize();
    }

	private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

	private Class super$getClass() {
        return super.getClass();
    }

	private int super$hashCode() {
        return super.hashCode();
    }

	private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

	private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
