/*
 * Handles the choice made in a NormalListDialog that offers two ways to get a picture for
 * MeFragment. Position 0 starts a gallery pick. Position 1 starts the camera, which writes its
 * photo to a file on external storage when MeFragment.hasSdcard() reports one. Both activities are
 * started from the fragment with startActivityForResult, so their results return to it under
 * request codes 0 and 1. When no change is loaded, each click ends by dismissing the dialog. A
 * change in $change takes over each call through access$dispatch.
 */
package com.brivitor.ehome.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.io.File;

public class MeFragment$2 implements OnOperItemClickL {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The fragment that starts the activities and holds the capture file.
     */
    public MeFragment this$0;
    /**
     * The dialog this listener serves, dismissed after each item click handled here.
     */
    public NormalListDialog val$dialog;

    MeFragment$2(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    public MeFragment$2(MeFragment meFragment, NormalListDialog normalListDialog) {
        init(meFragment, normalListDialog);
    }

    // Runs the constructor body, handing it to the swapped-in code when a change is loaded
    private void init(MeFragment meFragment, NormalListDialog normalListDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = meFragment;
        this.val$dialog = normalListDialog;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/MeFragment$2;Lcom/brivitor/ehome/menu/MeFragment;Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, meFragment, normalListDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/MeFragment$2;Lcom/brivitor/ehome/menu/MeFragment;Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor chain named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1752555243:
                init((MeFragment) args[2], (NormalListDialog) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$2"}));
        }
    }

    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because the dispatch arguments
            // travel as an Object array.
            incrementalChange.access$dispatch("onOperItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        Intent intent;
        // Positions other than 0 and 1 start nothing, but they still reach the dismiss below.
        switch (position) {
            case 0:
                // ACTION_PICK on the external images collection lets the user choose an existing
                // photo, and request code 0 marks this result.
                intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                this.this$0.startActivityForResult(intent, 0);
                break;
            case 1:
                intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // Without an sdcard no output file is set, so the camera app returns only a small
                // thumbnail in the result's data extra instead of writing a full image.
                if (MeFragment.hasSdcard()) {
                    // The file name comes from MeFragment.access$200. The File is stored on the
                    // fragment through access$102 and read back with access$100, so the fragment
                    // still holds the path the camera writes to when the result arrives.
                    MeFragment.access$102(this.this$0, new File(Environment.getExternalStorageDirectory(), MeFragment.access$200(this.this$0)));
                    // The output extra is MediaStore's EXTRA_OUTPUT key, which gives the camera a
                    // file URI to save the full-size photo to.
                    intent.putExtra("output", Uri.fromFile(MeFragment.access$100(this.this$0)));
                }
                // Request code 1 marks the camera result, whether or not an output file was set.
                this.this$0.startActivityForResult(intent, 1);
                break;
        }
        // Reached for both choices and for any other position, so the dialog closes after every
        // click handled here.
        this.val$dialog.dismiss();
    }

    // Lets swapped-in code reach the superclass methods, picked by signature hash
    public static Object access$super(MeFragment$2 listener, String str, Object... args) {
        try {
            Object result;
            // The switch picks the superclass call by signature hash. Primitive results are boxed,
            // void calls return null, and an unknown hash raises InstantReloadException.
            switch (str.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the super calls leave through rethrow$ as they are, without
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that expose each Object method to the static access$super.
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
