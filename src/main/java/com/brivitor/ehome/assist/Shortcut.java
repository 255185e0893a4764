/*
 * Builds and sends launcher broadcasts that add or remove home-screen shortcuts, plus a helper
 * that adds one fixed shortcut opening ActivityGuide. Every public method first reads the static
 * $change hook; when it is non-null, the call's arguments are boxed into an Object array,
 * forwarded through access$dispatch, and the local body is skipped. createShortCut builds the
 * target intent and hands it to the resource-icon addShortcut. That method, the Bitmap overload
 * and deleteShortcut each pack title, target intent and icon into extras and broadcast them
 * through the given Context. The constructors, access$super and the super$ helpers let swapped-in
 * code construct instances and reach Object methods.
 */
package com.brivitor.ehome.assist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.ActivityGuide;
import com.brivitor.ehome.R;

public class Shortcut {
    // Instant Run hook: when set, calls are dispatched to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs initShortcut, which does work only when $change is set; otherwise there is nothing to
     * initialise, because the class has no instance fields.
     */
    public Shortcut() {
        initShortcut();
    }

    /**
     * Constructor used by hot-swapped code; initFromState ignores the marker, which only
     * distinguishes this signature.
     */
    Shortcut(Object[] args, InstantReloadException marker) {
        initFromState(args, marker);
    }

    private void initShortcut() {
        // Reads the volatile hook once into a local, so the null check and both dispatches use the
        // same implementation.
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch runs with a null instance and empty arguments. Element 0 of the
            // returned array is the state array later passed to init$body, and element 1 is the
            // name string that initFromState switches on.
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/assist/Shortcut;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] state = (Object[]) init$args[0];
            initFromState(init$args, null);
            // The instance goes into state[0] only now, once the object exists, so the init$body
            // dispatch runs against this object.
            state[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/assist/Shortcut;[Ljava/lang/Object;)V", state);
        }
    }

    // Selects the super constructor recorded by the hot-swapped init$args.
    private void initFromState(Object[] args, InstantReloadException marker) {
        String name = (String) args[1];
        // Only two hash codes are accepted, and any other name falls through to the default.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1289380806:
                initShortcut();
                break;
            default:
                // An unmatched name fails with InstantReloadException carrying the name, its hash
                // and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/assist/Shortcut"));
        }
    }

    public static void createShortCut(Context mcontext) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("createShortCut.(Landroid/content/Context;)V", new Object[]{mcontext});
            return;
        }
        // The target intent opens ActivityGuide with the extra type set to openDoor.
        Intent openDoorIntent = new Intent(mcontext, ActivityGuide.class);
        openDoorIntent.putExtra("type", "openDoor");
        // Uses the fixed title string, the app's launcher mipmap as a resource reference, and
        // duplicate false.
        addShortcut(mcontext, "\u4e00\u952e\u5f00\u95e8", openDoorIntent, Intent.ShortcutIconResource.fromContext(mcontext, R.mipmap.ic_launcher), false);
    }

    /**
     * Sends the icon as ICON_RESOURCE, a package-and-resource reference that the receiver
     * resolves, rather than pixels.
     */
    public static void addShortcut(Context mcontext, String title, Intent intent, Intent.ShortcutIconResource icon, boolean duplicate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("addShortcut.(Landroid/content/Context;Ljava/lang/String;Landroid/content/Intent;Landroid/content/Intent$ShortcutIconResource;Z)V", new Object[]{mcontext, title, intent, icon, new Boolean(duplicate)});
            return;
        }
        Intent broadCastIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        broadCastIntent.putExtra("duplicate", duplicate);
        broadCastIntent.putExtra("android.intent.extra.shortcut.NAME", title);
        broadCastIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", icon);
        broadCastIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
        // sendBroadcast is asynchronous, so the caller learns nothing about whether any receiver
        // handled the request.
        mcontext.sendBroadcast(broadCastIntent);
    }

    public static void addShortcut(Context mcontext, String title, Intent intent, Bitmap icon, boolean duplicate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("addShortcut.(Landroid/content/Context;Ljava/lang/String;Landroid/content/Intent;Landroid/graphics/Bitmap;Z)V", new Object[]{mcontext, title, intent, icon, new Boolean(duplicate)});
            return;
        }
        Intent broadCastIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        broadCastIntent.putExtra("duplicate", duplicate);
        broadCastIntent.putExtra("android.intent.extra.shortcut.NAME", title);
        // Carries the Bitmap object itself in the ICON extra instead of a resource reference.
        broadCastIntent.putExtra("android.intent.extra.shortcut.ICON", icon);
        broadCastIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
        mcontext.sendBroadcast(broadCastIntent);
    }

    public static void deleteShortcut(Context mcontext, String title, Intent intent, boolean duplicate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("deleteShortcut.(Landroid/content/Context;Ljava/lang/String;Landroid/content/Intent;Z)V", new Object[]{mcontext, title, intent, new Boolean(duplicate)});
            return;
        }
        // No icon extra is sent; the shortcut is described only by name, target intent and the
        // duplicate flag.
        Intent broadCastIntent = new Intent("com.android.launcher.action.UNINSTALL_SHORTCUT");
        broadCastIntent.putExtra("duplicate", duplicate);
        broadCastIntent.putExtra("android.intent.extra.shortcut.NAME", title);
        broadCastIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
        mcontext.sendBroadcast(broadCastIntent);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(Shortcut shortcut, String name, Object... args) {
        try {
            Object result;
            // Each case maps a method-name hash code to the matching super$ helper. Primitive
            // results are boxed so every case yields an Object, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = shortcut.super$toString();
                    break;
                case -1554832987:
                    shortcut.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    shortcut.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = shortcut.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = shortcut.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = shortcut.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = shortcut.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/assist/Shortcut"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException from
            // the default case, leave through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a path that
     * bypasses any override.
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
