package com.brivitor.ehome;

import appserver.AppServer;

import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.User;
import com.dratelor.AppConsts;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** For tests and the start: the stand-in server, the server setting pointed at it, and waiting for replies. */
public final class TestServer {

    /** Starts the stand-in server (or takes the running one) with a fresh store and points AppConsts at it. */
    public static AppServer start() {
        AppServer server = AppServer.start();
        server.reset();
        AppConsts.setServerUrl(server.url());
        return server;
    }

    /** Signs the user of this id in, as the sign-in screen leaves it. */
    public static void signIn(String id) {
        User user = new User();
        user.setmId(id);
        ((EHomeApplication) RuntimeEnvironment.getApplication()).setmCurrentUser(user);
    }

    /** Runs the main looper until condition holds (a reply has come); fails after 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply within 10 s");
            }
            Thread.sleep(10);
        }
    }
}
