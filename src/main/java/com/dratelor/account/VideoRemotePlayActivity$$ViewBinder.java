/*
 * Binds the views of a VideoRemotePlayActivity layout to that activity's fields and wires two
 * click listeners to its onViewClicked method, following Butter Knife's ViewBinder contract. bind
 * finds each required view by id, casts it and stores it, and unbind sets those same fields back
 * to null. Each overridden method and each public constructor, in the binder and in both nested
 * listeners, consults the static $change slot. When a patch is installed there, the call goes to
 * IncrementalChange.access$dispatch with a method-signature string and an argument array whose
 * first element is the receiving object. The access$super, super$ and rethrow$ helpers let patched
 * code reach superclass methods it cannot call with super.
 */
package com.dratelor.account;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoRemotePlayActivity$$ViewBinder<T extends VideoRemotePlayActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Holds the patch currently installed for this class, or null; being static and volatile, a
     * patch swapped in from another thread is seen by the next call on any instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Click listener put on the pause button by bind; it keeps the binder and the target activity,
     * and each click ends in target.onViewClicked with the clicked view.
     */
    public static class PauseImgBtnClickListener extends DebouncingOnClickListener {
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0;
        /**
         * Both fields are final, so every constructor path that returns normally must assign each
         * of them exactly once.
         */
        public final VideoRemotePlayActivity$$ViewBinder binder;
        public final VideoRemotePlayActivity target;

        // Instant Run: picks the constructor to run from the hash of its signature
        PauseImgBtnClickListener(Object[] args, InstantReloadException instantReloadException) {
            // args[1] carries the signature string, and in the first case args[2] and args[3]
            // carry the binder and target in that order.
            String str = (String) args[1];
            switch (str.hashCode()) {
                case -1211686140:
                    VideoRemotePlayActivity$$ViewBinder videoRemotePlayActivity$$ViewBinder = (VideoRemotePlayActivity$$ViewBinder) args[2];
                    this.target = (VideoRemotePlayActivity) args[3];
                    this.binder = videoRemotePlayActivity$$ViewBinder;
                    return;
                // The second recognised signature still has to satisfy the final-field rule, so it
                // assigns null to both fields.
                case 881812182:
                    this.binder = null;
                    this.target = null;
                    return;
                // Any other signature raises InstantReloadException whose message names the
                // string, its hash and the class's binary name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder$1"}));
            }
        }

        /**
         * Fields are assigned before $change is checked, so they hold the given binder and target
         * even when a patch runs afterwards.
         */
        public PauseImgBtnClickListener(VideoRemotePlayActivity$$ViewBinder binder, VideoRemotePlayActivity target) {
            this.binder = binder;
            this.target = target;
            // With a patch installed, init$args gets an array whose first slot is null, because
            // the instance is not yet handed over. The array it returns holds, at index 0, the
            // argument array for init$body, and that array's slot 0 is set to this before
            // init$body is dispatched.
            if ($change != null) {
                Object[] initP = {null, binder, target, new Object[0]};
                Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder$1;Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initP);
                Object[] initRest = (Object[]) initArgs[0];
                initRest[0] = this;
                $change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder$1;Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)V", initRest);
            }
        }

        /**
         * Reached through DebouncingOnClickListener.onClick, which debounces repeated clicks.
         * Without a patch the view is forwarded unchanged to the activity's onViewClicked, the
         * same method the back button's listener calls.
         */
        @Override
        public void doClick(View view) {
            // this goes first in the boxed argument array, the receiver-first layout used by every
            // instance-method dispatch in these files.
            if ($change != null) {
                $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                target.onViewClicked(view);
            }
        }

        /**
         * Lets patched code call a superclass method by name. The hash of name picks one private
         * super$ helper, and args supplies that helper's parameter: the View for onClick, a Number
         * timeout for wait, the other object for equals. Primitive results are boxed and void
         * calls return null. Any Throwable, including checked exceptions and the
         * InstantReloadException for an unknown name, leaves unchanged through rethrow$.
         */
        public static Object access$super(PauseImgBtnClickListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1912803358:
                        listener.super$onClick((View) args[0]);
                        result = null;
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout may be any Number because it is narrowed with longValue, so
                        // a boxed Integer and a boxed Long both work.
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(listener.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(listener.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder$1"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Throws its argument cast to the inferred type E. Because the generic cast is erased,
         * checked exceptions escape without a throws clause at the call site. It never returns;
         * the RuntimeException return type only lets callers write throw rethrow$(...), so the
         * compiler sees that branch end.
         */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
        }

        /**
         * Each super$ helper only calls the superclass method, giving access$super a named entry
         * to code that a separate patch class cannot reach through super.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Reaches DebouncingOnClickListener.onClick, so patched code can keep the base click
         * handling while replacing doClick.
         */
        private void super$onClick(View view) {
            super.onClick(view);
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

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Built like the pause listener, but attached only to the back button, which has no field of
     * its own. Apart from the signature strings and hashes it checks, its members behave the same.
     */
    public static class OnViewClickedListener extends DebouncingOnClickListener {
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0;
        public final VideoRemotePlayActivity$$ViewBinder binder;
        public final VideoRemotePlayActivity target;

        // Instant Run: picks the constructor to run from the hash of its signature
        OnViewClickedListener(Object[] args, InstantReloadException instantReloadException) {
            String str = (String) args[1];
            switch (str.hashCode()) {
                case -1730978427:
                    VideoRemotePlayActivity$$ViewBinder videoRemotePlayActivity$$ViewBinder = (VideoRemotePlayActivity$$ViewBinder) args[2];
                    this.target = (VideoRemotePlayActivity) args[3];
                    this.binder = videoRemotePlayActivity$$ViewBinder;
                    return;
                case 881812182:
                    this.binder = null;
                    this.target = null;
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder$2"}));
            }
        }

        /**
         * As in the pause listener, the fields are set first, then the patch's init$args and
         * init$body steps run only if $change is non-null.
         */
        public OnViewClickedListener(VideoRemotePlayActivity$$ViewBinder binder, VideoRemotePlayActivity target) {
            this.binder = binder;
            this.target = target;
            if ($change != null) {
                Object[] initP = {null, binder, target, new Object[0]};
                Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder$2;Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initP);
                Object[] initRest = (Object[]) initArgs[0];
                initRest[0] = this;
                $change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder$2;Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;Lcom/dratelor/account/VideoRemotePlayActivity;[Ljava/lang/Object;)V", initRest);
            }
        }

        /**
         * The back button's click also ends in target.onViewClicked, so that one activity method
         * receives clicks from both buttons and is passed the view that was clicked.
         */
        @Override
        public void doClick(View view) {
            if ($change != null) {
                $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                target.onViewClicked(view);
            }
        }

        /**
         * Same dispatch table as the pause listener's access$super; only the class name in the
         * error message differs.
         */
        public static Object access$super(OnViewClickedListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1912803358:
                        listener.super$onClick((View) args[0]);
                        result = null;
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
                        result = Integer.valueOf(listener.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(listener.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder$2"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$onClick(View view) {
            super.onClick(view);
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

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Does nothing unless a patch is present, in which case initDefault runs the patch's init$args
     * and init$body steps.
     */
    public VideoRemotePlayActivity$$ViewBinder() {
        if ($change != null) {
            initDefault();
        }
    }

    /**
     * Each lookup goes through findRequiredView, which fails when the id is missing from source,
     * and castView, which fails when the view has the wrong type. Both use the description string
     * to name the member in the failure message. Fields are filled one after another, so a failure
     * partway leaves the earlier fields set and the later ones untouched.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        if ($change != null) {
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/dratelor/account/VideoRemotePlayActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.rewind_play_title, "field 'rewindPlayTitle'");
        target.rewindPlayTitle = (TextView) finder.castView(view, R.id.rewind_play_title, "field 'rewindPlayTitle'");
        view = (View) finder.findRequiredView(source, R.id.play_surface, "field 'playSurface'");
        target.playSurface = (SurfaceView) finder.castView(view, R.id.play_surface, "field 'playSurface'");
        view = (View) finder.findRequiredView(source, R.id.link_state, "field 'linkStateTV'");
        target.linkStateTV = (TextView) finder.castView(view, R.id.link_state, "field 'linkStateTV'");
        view = (View) finder.findRequiredView(source, R.id.rewind_play_progress, "field 'progressBar'");
        target.progressBar = (SeekBar) finder.castView(view, R.id.rewind_play_progress, "field 'progressBar'");
        // The pause button is both stored and given a listener, so its description names the field
        // and the method. view2 keeps the uncast View for setOnClickListener.
        View view2 = (View) finder.findRequiredView(source, R.id.rewind_play_pause, "field 'pauseImgBtn' and method 'onViewClicked'");
        target.pauseImgBtn = (ImageView) finder.castView(view2, R.id.rewind_play_pause, "field 'pauseImgBtn'");
        view2.setOnClickListener(new PauseImgBtnClickListener(this, target));
        // The back button is needed only for its click, so no field is assigned for it and unbind
        // has nothing to clear for it.
        View view3 = (View) finder.findRequiredView(source, R.id.rewind_play_back, "method 'onViewClicked'");
        view3.setOnClickListener(new OnViewClickedListener(this, target));
    }

    /**
     * Sets exactly the five fields that bind assigned back to null, dropping the activity's
     * references to those views.
     */
    @Override
    public void unbind(T target) {
        if ($change != null) {
            $change.access$dispatch("unbind.(Lcom/dratelor/account/VideoRemotePlayActivity;)V", new Object[]{this, target});
            return;
        }
        target.rewindPlayTitle = null;
        target.playSurface = null;
        target.linkStateTV = null;
        target.progressBar = null;
        target.pauseImgBtn = null;
    }

    /**
     * Constructor used by patch dispatch; the signature check in initFromArgs decides what it
     * does.
     */
    VideoRemotePlayActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * Binder version of the super dispatch table. It has no onClick entry because the binder's
     * superclass is Object.
     */
    public static Object access$super(VideoRemotePlayActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing unless $change is set. It asks the patch's init$args for the argument arrays
     * and runs initFromArgs on the returned array so its signature string selects a case. It then
     * puts this into slot 0 of the body arguments and dispatches init$body.
     */
    private void initDefault() {
        if ($change != null) {
            Object[] initP = {null, new Object[0]};
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", initP);
            Object[] initRest = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            initRest[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemotePlayActivity$$ViewBinder;[Ljava/lang/Object;)V", initRest);
        }
    }

    // Instant Run: picks the constructor to run from the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        // args[1] must be a String. One recognised signature returns with nothing to do, the other
        // calls initDefault, and any other string throws InstantReloadException.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -566413788:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/dratelor/account/VideoRemotePlayActivity$$ViewBinder"}));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Like the listeners' helpers, these give access$super a way to reach the Object methods; they
     * are private and are called from nowhere else in this class.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
