/*
 * Adds no members, so all its behavior comes from the inherited callback base class.
 */
package uni.wxfae0795567ef72d3.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
