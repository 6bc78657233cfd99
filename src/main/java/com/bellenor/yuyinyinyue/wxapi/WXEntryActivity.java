/*
 * Inherits all Weixin OAuth callback handling from the DCloud base activity, adding nothing.
 */
package com.bellenor.yuyinyinyue.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
