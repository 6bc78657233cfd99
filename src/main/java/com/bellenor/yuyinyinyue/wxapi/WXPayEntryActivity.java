/*
 * Inherits all Weixin payment callback handling from the DCloud base activity, adding nothing.
 */
package com.bellenor.yuyinyinyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
