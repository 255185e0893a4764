/*
 * Shows a cat eye's live picture on window 2 through PlayUtil, saves snapshots named by device and
 * time under AppConsts.CAPTURE_PATH, and opens or closes a call. The stream, capture and call
 * buttons share the JVMaoYanActivity$1 listener, and the surface is driven by JVMaoYanActivity$2.
 * Both are other classes and reach private fields through the static access$ methods. onPause
 * records in mConnected whether the status text reads connected, and onDestroy disconnects the
 * window.
 */
package com.dratelor.account;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;
import com.dratelor.PlayUtil;

/**
 * 猫眼的实时画面：清晰度，拍照（存到 AppConsts.CAPTURE_PATH，即访客记录），和门外的人通话；访客记录，设置。
 * 回到前台时画面接着放，不重新连接。
 */
public class JVMaoYanActivity extends BaseActivity {

    /** 播放用的窗口 */
    static final int WINDOW = 2;
    /**
     * Every id here gets the same JVMaoYanActivity$1 listener instance.
     */
    private static final int[] CLICKS = {R.id.maoyan_stream_super, R.id.maoyan_stream_high, R.id.maoyan_stream_smooth,
            R.id.maoyan_stream, R.id.maoyan_capture, R.id.maoyan_call};

    /**
     * Window handle passed to every PlayUtil call. It is 2, distinct from window 1 in
     * JVPlayActivity and window 3 in JVPlayInformationActivity.
     */
    int window = WINDOW;
    SurfaceHolder surfaceHolder;
    /** 猫眼的设备号 */
    String ystNum;

    private String mName;
    private View mStreamPanel;
    private TextView mStream;
    private TextView mStatus;
    private TextView mCall;
    /**
     * Current stream number, starting at 2. It is read through access$100 and written through
     * access$102.
     */
    private int mStreamNo = 2;
    /** 离开时已连上：回来时只换 surface */
    private boolean mConnected;
    /**
     * True while a call is open. It flips only when PlayUtil accepts the request.
     */
    private boolean mCalling;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jv_mao_yan);
        ystNum = getIntent().getStringExtra("number");
        mName = getIntent().getStringExtra("name");
        ((TextView) findViewById(R.id.maoyan_title)).setText(mName);
        mStreamPanel = findViewById(R.id.maoyan_stream_panel);
        mStream = (TextView) findViewById(R.id.maoyan_stream);
        mStatus = (TextView) findViewById(R.id.maoyan_status);
        mCall = (TextView) findViewById(R.id.maoyan_call);
        View.OnClickListener listener = new JVMaoYanActivity$1(this);
        for (int id : CLICKS) {
            findViewById(id).setOnClickListener(listener);
        }
        findViewById(R.id.maoyan_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(
                        JVPlayActivity.device(JVMaoYanActivity.this, MaoYanSetActivity.class, ystNum, mName, JVLogin.TYPES[1]));
            }
        });
        findViewById(R.id.maoyan_guests).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(
                        JVPlayActivity.device(JVMaoYanActivity.this, MaoyanGuestActivity.class, ystNum, mName, JVLogin.TYPES[1]));
            }
        });
        surfaceHolder = ((SurfaceView) findViewById(R.id.maoyan_surface)).getHolder();
        surfaceHolder.addCallback(new JVMaoYanActivity$2(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Derived from the visible status text, not from a flag. mConnected becomes true only if
        // the text is exactly "连接成功"; any other text, including a reworded one, leaves it false.
        mConnected = "连接成功".contentEquals(mStatus.getText());
    }

    @Override
    protected void onDestroy() {
        // Runs on every destroy, whether or not a connection was ever made.
        PlayUtil.streamCatDisconnect(window);
        super.onDestroy();
    }

    /** 拍下门外的画面 */
    void capture() {
        // The name is number, underscore, milliseconds and .jpg; device X1 at 1234 ms gives
        // X1_1234.jpg. MaoyanGuestActivity filters and sorts files by exactly this shape.
        String path = AppConsts.CAPTURE_PATH + ystNum + "_" + System.currentTimeMillis() + ".jpg";
        BaseUtils.showShortToast(this, PlayUtil.streamCatCapture(window, path) ? "已拍照" : "拍照失败");
    }

    /** 和门外的人通话，或挂断 */
    void call() {
        // Requests the opposite of the current state. The flag and button text change only when
        // PlayUtil returns true, so a refused request leaves both as they were.
        if (PlayUtil.streamCatCall(window, !mCalling)) {
            mCalling = !mCalling;
            mCall.setText(mCalling ? "挂断" : "通话");
        }
    }

    /**
     * Static accessors let other classes read the stream panel, stream number, stream label, saved
     * connection flag and status text. access$102 also sets the stream number and returns the
     * value it stored.
     */
    static View access$000(JVMaoYanActivity activity) {
        return activity.mStreamPanel;
    }

    static int access$100(JVMaoYanActivity activity) {
        return activity.mStreamNo;
    }

    static int access$102(JVMaoYanActivity activity, int stream) {
        activity.mStreamNo = stream;
        return stream;
    }

    static TextView access$200(JVMaoYanActivity activity) {
        return activity.mStream;
    }

    static boolean access$300(JVMaoYanActivity activity) {
        return activity.mConnected;
    }

    static TextView access$400(JVMaoYanActivity activity) {
        return activity.mStatus;
    }
}
