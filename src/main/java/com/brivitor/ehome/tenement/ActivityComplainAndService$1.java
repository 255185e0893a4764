/*
 * Binds Bitmap values into ImageView cells of a SimpleAdapter row, so the adapter's data maps can
 * carry decoded pictures directly. For any other pairing it reports the value as unhandled, which
 * lets SimpleAdapter apply its own default binding.
 */
package com.brivitor.ehome.tenement;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityComplainAndService$1 implements SimpleAdapter.ViewBinder {
    public ActivityComplainAndService$1( final ActivityComplainAndService activity) {
        this.activity = activity;
    }

    public boolean setViewValue( final View view, final Object data, final String textRepresentation) {
        // When a replacement implementation is installed in $change, the arguments are forwarded
        // to it and its boolean is returned instead of running the body below.
        if (java.util.Objects.nonNull( ActivityComplainAndService$1.$change ))
            return ((Boolean) ActivityComplainAndService$1.$change
                    .access$dispatch("setViewValue.(Landroid/view/View;Ljava/lang/Object;Ljava/lang/String;)Z",
                            new Object[]{this, view, data, textRepresentation})).booleanValue();
        final boolean result;
        // Both checks must pass: a Bitmap aimed at a non-image view, or a non-Bitmap aimed at an
        // ImageView, returns false so the adapter binds it itself.
        if (view instanceof ImageView && data instanceof Bitmap) {
            final ImageView imageView = (ImageView) view;
            imageView.setImageBitmap( (Bitmap) data );
            result = true;
        } else
            result = false;
        return result;
    }

    public final ActivityComplainAndService activity;
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;
}
