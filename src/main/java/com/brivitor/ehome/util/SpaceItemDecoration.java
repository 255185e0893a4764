/*
 * Adds a fixed vertical gap between RecyclerView items by setting the top offset of every item
 * except the one at position 0, so space appears between rows but not above the first. The gap
 * size is taken once in the constructor and kept in space. As in SharedPreUtil, each method first
 * checks $change and, when it is set, forwards the call through access$dispatch instead of running
 * its own body. access$super and the super$ helpers let that forwarded code reach the inherited
 * RecyclerView.ItemDecoration and Object methods.
 */
package com.brivitor.ehome.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Gap in pixels written to outRect.top; assigned only in init$0 and never changed afterwards.
     */
    private int space;

    public SpaceItemDecoration(int space) {
        init$0(space);
    }

    /**
     * When $change is set, storing space is left to the dispatched body and the early return skips
     * the local assignment; the int is boxed into the argument array for that call.
     */
    private void init$0(int space) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/util/SpaceItemDecoration;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Integer(space), new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/util/SpaceItemDecoration;I[Ljava/lang/Object;)V", os1);
            return;
        }
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V", new Object[]{this, outRect, view, parent, state});
            return;
        }
        // getChildPosition gives the item's position in the adapter, so the first item gets no top
        // gap wherever it is on screen. Example with space 16: item 0 keeps top 0, items 1 and 2
        // each get 16, giving 16 px between each pair of rows.
        if (parent.getChildPosition(view) != 0) {
            // Only top is set; left, right and bottom stay as the caller passed them.
            outRect.top = this.space;
        }
    }

    /**
     * Takes the argument array built for a dispatched call, plus an exception argument that init$1
     * does not use; init$1 chooses what to run from os[1].
     */
    SpaceItemDecoration(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Runs the constructor chosen by the patched code, selected by signature hash.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known hash does nothing; the other unboxes os[2] into the gap and reruns init$0 with
        // it; any other string throws InstantReloadException.
        switch (s.hashCode()) {
            case -1923106323:
                break;
            case -658438297:
                init$0(((Number) os[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/util/SpaceItemDecoration"));
        }
    }

    // Lets patched code reach the superclass methods, selected by signature hash.
    public static Object access$super(SpaceItemDecoration decoration, String s, Object... os) {
        try {
            Object o;
            // Covers the three- and two-argument forms of onDraw and onDrawOver and both
            // getItemOffsets overloads, besides the Object methods; void calls yield null and
            // primitive results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o = decoration.super$toString();
                    break;
                case -1861229814:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1606942954:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1554832987:
                    decoration.super$finalize();
                    o = null;
                    break;
                case -1263079482:
                    decoration.super$getItemOffsets((Rect) os[0], (View) os[1], (RecyclerView) os[2],
                            (RecyclerView.State) os[3]);
                    o = null;
                    break;
                case -1021472056:
                    decoration.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -959231434:
                    // This getItemOffsets overload takes the position as a boxed number in os[1],
                    // unboxed before the call.
                    decoration.super$getItemOffsets((Rect) os[0], ((Number) os[1]).intValue(), (RecyclerView) os[2]);
                    o = null;
                    break;
                case 26237205:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 201261558:
                    o = decoration.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = decoration.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1638680585:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = decoration.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = decoration.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/util/SpaceItemDecoration"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on unchanged, checked or not, so callers see the
            // original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared, and the RuntimeException
     * return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onDraw(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDraw(p0, p1, p2);
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDrawOver(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Calls the inherited getItemOffsets, bypassing the override above, so forwarded code can
     * still get the default offsets.
     */
    private void super$getItemOffsets(Rect p0, View p1, RecyclerView p2, RecyclerView.State p3) {
        super.getItemOffsets(p0, p1, p2, p3);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$getItemOffsets(Rect p0, int p1, RecyclerView p2) {
        super.getItemOffsets(p0, p1, p2);
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1) {
        super.onDrawOver(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onDraw(Canvas p0, RecyclerView p1) {
        super.onDraw(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
