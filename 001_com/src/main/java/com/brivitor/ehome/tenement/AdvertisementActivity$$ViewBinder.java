package com.brivitor.ehome.tenement;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class AdvertisementActivity$$ViewBinder<T extends AdvertisementActivity>
  implements ButterKnife.ViewBinder<T>
{
  public static final long serialVersionUID = 0L;

  public AdvertisementActivity$$ViewBinder()
  {
  }

  /**
   * Required views throw if absent from source; castView throws if the view is not the field's
   * type.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source)
  {
    View webView = (View)finder.findRequiredView(source, 2131689993, "field 'mAdWebView'");
    target.mAdWebView = ((WebView)finder.castView(webView, 2131689993, "field 'mAdWebView'"));
    View addressView = (View)finder.findRequiredView(source, 2131689991, "field 'mAddres'");
    target.mAddres = ((TextView)finder.castView(addressView, 2131689991, "field 'mAddres'"));
    ((View)finder.findRequiredView(source, 2131689992, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener()
    {
      // Debounced: rapid repeat taps are dropped.
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
  }

  /**
   * Clears only the two fields; the click listener stays attached to its view.
   */
  public void unbind(T target)
  {
    target.mAdWebView = null;
    target.mAddres = null;
  }
}
