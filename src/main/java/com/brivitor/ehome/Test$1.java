/*
 * Handles the result of a ShareSDK platform action for a Test screen. When an action with code 8
 * completes, it stores the platform's database in the Test. It then reads user fields according to
 * the platform name: WeChat and QQ both read from that database, QQ also reads from the result
 * map, and Sina Weibo reads nothing. Errors show a toast and print the trace.
 */
package com.brivitor.ehome;

import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import java.util.HashMap;

public class Test$1 implements PlatformActionListener {
   public final Test test;

   public Test$1(Test test) {
      this.test = test;
   }

   /**
    * Any action code other than 8 leaves the Test unchanged.
    */
   public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
      if(action == 8) {
         // The store must come before the reads, so that access$000 returns this platform's
         // database.
         Test.access$002(this.test, platform.getDb());
         if(platform.getName().equals(Wechat.NAME)) {
            String token = Test.access$000(this.test).getToken();
            String userId = Test.access$000(this.test).getUserId();
            String name = Test.access$000(this.test).getUserName();
            String gender = Test.access$000(this.test).getUserGender();
            String icon = Test.access$000(this.test).getUserIcon();
            if("m".equals(gender)) {
               ;
            }
         } else if(platform.getName().equals(SinaWeibo.NAME)) {
            ;
         } else if(platform.getName().equals(QQ.NAME)) {
            String token = Test.access$000(this.test).getToken();
            String openId = Test.access$000(this.test).getUserId();
            String nickname = res.get("nickname").toString();
            String gender = res.get("gender").toString();
            String picture = res.get("figureurl_qq_2").toString();
            String city = res.get("city").toString();
            String province = res.get("province").toString();
         }
      }
   }

   public void onError(Platform platform, int action, Throwable t) {
      // The toast is built with the Test's mContext, so that context must be set before any error
      // is reported.
      Toast.makeText(this.test.mContext, "错误", 0).show();
      t.printStackTrace();
   }

   public void onCancel(Platform platform, int action) {
   }
}
