package uni.wxfae0795567ef72d3.wxapi;

import android.app.Activity;
import uni.wxfae0795567ef72d3.BuildConfig;

/** WeChat starts these by exact name; each must be an Activity there. */
public class CallbackActivityTest {
  public void testWeChatFindsActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
    }
  }
}
