// Stand-in for the Yuntongxun ECSDK's ECOpenGlView
package com.yuntongxun.ecsdk.voip.video;

import android.opengl.GLSurfaceView;

public final class ECOpenGlView {
    /** True for a view that draws through OpenGL. */
    public static boolean isOpenGlView(Object view) {
        return view instanceof GLSurfaceView;
    }
}
