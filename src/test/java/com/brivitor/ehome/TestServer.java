package com.brivitor.ehome;

import appserver.AppServer;
import appserver.Store;

import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.User;
import com.dratelor.AppConsts;
import com.google.gson.JsonObject;
import com.jaldelix.okhttp.OkHttpUtils;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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

    /** An address of user uid in a building of 阳光花园 (1栋 and 2栋 in 一期, 3栋 in 二期), at its door station. */
    public static void home(String uid, String building, String doorplate, String isDefault) {
        JsonObject dongshu = AppServer.start().store().find("community_buildings", "name", building).get(0);
        JsonObject row = new JsonObject();
        row.addProperty("uid", uid);
        row.add("xiaoquId", dongshu.get("xiaoquId"));
        row.add("qishuId", dongshu.get("qishuId"));
        row.add("dongshuId", dongshu.get("id"));
        row.addProperty("doorplate", doorplate);
        row.addProperty("userType", "业主");
        row.add("sn", station(building).get("sn"));
        row.addProperty("isDefault", isDefault);
        AppServer.start().store().insert("homes", row);
    }

    /** The door station of a building. */
    public static JsonObject station(String building) {
        Store store = AppServer.start().store();
        String dongshuId = store.find("community_buildings", "name", building).get(0).get("id").getAsString();
        return store.find("doors", "dongshuId", dongshuId).get(0);
    }

    /** From now on, the query of each request the app sends ("null" when it has none), in order. */
    public static List<String> queries() {
        List<String> queries = new CopyOnWriteArrayList<>();
        OkHttpUtils.initClient(OkHttpUtils.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            queries.add(String.valueOf(chain.request().url().query()));
            return chain.proceed(chain.request());
        }).build());
        return queries;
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
