/*
 * Tests the app's two HTTP layers against a TestServer started before each test: OkHttp with
 * ConciseStringCallback and ConciseCallbackHandler, and WebApiPresenterImpl with a
 * ResponseListener. Each request's callback stores what it received in a field, the test waits
 * until that field is set, and then checks it. get builds the URL from AppConsts' server URL, the
 * servlet path and the action name.
 */
package com.brivitor.ehome.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;

import appserver.AppServer;

import com.brivitor.ehome.TestServer;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;
import com.dratelor.server.entities.DomainEntity;
import com.dratelor.server.exception.RequestError;
import com.dratelor.server.listener.ResponseListener;
import com.dratelor.server.presenter.WebApiPresenterImpl;
import com.jaldelix.okhttp.cookie.store.PersistentCookieStore;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

@RunWith(RobolectricTestRunner.class)
public class HttpLayersTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private AppServer mServer;
    /**
     * Set only by the OkHttp handler; JUnit creates a new instance for each test, so it starts out
     * null.
     */
    private JSONObject mReply;
    /**
     * mResult and mError are filled by the WebApi listener; whichever one is set shows how the
     * request ended.
     */
    private Object mResult;
    private RequestError mError;

    @Before
    public void startServer() {
        mServer = TestServer.start();
    }

    private void get(String action) {
        // Sends no parameters; the action name alone picks what the server does.
        OkHttp.get(mContext, AppConsts.getServerUrl() + "xydServer/servlet/" + action, new HashMap<>(),
                new ConciseStringCallback(mContext, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The handler must run on the main looper, because the screens update
                        // views from it.
                        assertSame(Looper.getMainLooper(), Looper.myLooper());
                        mReply = response;
                    }
                }));
    }

    @Test
    public void okHttpHandsTheReplyToTheHandlerOnTheMainThread() throws Exception {
        get("checkVersion");
        TestServer.await(() -> mReply != null);
        JSONObject newest = mReply.getJSONObject("obj");
        assertEquals("2.3.1", newest.getString("mVersion"));
        assertEquals("appServer/download/ehome-2.3.1.apk", newest.getString("mUpdatePath"));
    }

    /**
     * An unknown action makes the server fail, so the callback shows the network-error toast and
     * never calls the handler.
     */
    @Test
    public void okHttpServerErrorShowsAToastInstead() throws Exception {
        get("noSuchAction");
        TestServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertNull(mReply);
    }

    @Test
    public void cookieStoreKeepsTheSessionAcrossRequests() throws Exception {
        get("checkVersion");
        TestServer.await(() -> mReply != null);
        // Clearing the reply makes the second wait depend on the second request's answer.
        mReply = null;
        get("checkVersion");
        TestServer.await(() -> mReply != null);
        // A single session after two requests shows that the second request sent back the first
        // one's session cookie.
        assertEquals(1, mServer.store().sessions().size());
        HttpUrl url = HttpUrl.get(AppConsts.getServerUrl());
        // A fresh PersistentCookieStore still finds the JSESSIONID cookie, so the cookie was saved
        // and not only kept in memory.
        assertEquals("JSESSIONID", new PersistentCookieStore(mContext).get(url).get(0).name());
    }

    private void requestDomain(String name) throws Exception {
        Map<String, String> params = Collections.singletonMap("name", name);
        new WebApiPresenterImpl(DomainEntity.class).request("getDomain", params, new ResponseListener() {
            @Override
            public void onSuccess(Object result) {
                mResult = result;
            }

            @Override
            public void onError(RequestError error) {
                mError = error;
            }
        });
        // Returns once either callback has run, so the test fails on its own assertions rather
        // than waiting forever.
        TestServer.await(() -> mResult != null || mError != null);
    }

    @Test
    public void webApiGivesTheParsedResult() throws Exception {
        requestDomain("ehome");
        DomainEntity domain = (DomainEntity) mResult;
        // The parsed entity carries the IP and the server URL that the server gives for the ehome
        // domain.
        assertEquals("127.0.0.1", domain.getIP());
        assertEquals(mServer.url(), domain.getUrl());
    }

    @Test
    public void webApiServerErrorGivesTheCodeAndItsMessage() throws Exception {
        requestDomain("nosuchdomain");
        // For an unknown domain, errcode and errmsg come straight from the server's error reply.
        assertEquals(2, mError.errcode);
        assertEquals("没有找到", mError.errmsg);
    }
}
