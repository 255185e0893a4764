/*
 * Binds the advertisement screen's views into an AdvertisementActivity: bind looks up the web view
 * and address text by id, stores them in the target's fields, and sends back-button clicks to the
 * target's onClick; unbind clears the fields.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;
import com.brivitor.ehome.R;

public class AdvertisementActivity$$ViewBinder<T extends AdvertisementActivity>
  implements ButterKnife.ViewBinder<T>
{
  public static final long serialVersionUID = 0L;

  public AdvertisementActivity$$ViewBinder()
  {
  }

  public void bind(ButterKnife.Finder finder, final T target, Object source)
  {
    // findRequiredView fails when the id is absent from source, so the layout needs all three ids;
    // the quoted string names the member in that error.
    View webView = (View)finder.findRequiredView(source, R.id.advertisement_web, "field 'mAdWebView'");
    target.mAdWebView = ((WebView)finder.castView(webView, R.id.advertisement_web, "field 'mAdWebView'"));
    View addressView = (View)finder.findRequiredView(source, R.id.advertisement_address, "field 'mAddres'");
    target.mAddres = ((TextView)finder.castView(addressView, R.id.advertisement_address, "field 'mAddres'"));
    ((View)finder.findRequiredView(source, R.id.advertisement_back, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener()
    {
      // The debouncing base class calls doClick, which passes the clicked view on to
      // target.onClick.
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
  }

  public void unbind(T target)
  {
    // Only the two fields are cleared; the back view keeps its click listener.
    target.mAdWebView = null;
    target.mAddres = null;
  }
}
