/*
 * Adds no members, so all its behavior comes from the inherited payment callback base class.
 */
package uni.wxfae0795567ef72d3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
