/*
 * A WebViewClient that cancels the load on every SSL certificate error instead of proceeding, and
 * keeps the default behaviour for all other callbacks.
 */
package com.brivitor.ehome.tenement;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdvertisementActivity$1
  extends WebViewClient
{
  /**
   * The activity argument is ignored.
   */
  public AdvertisementActivity$1(AdvertisementActivity activity) {}
  
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
  {
    // Refuse pages whose certificate fails validation
    handler.cancel();
  }
}
