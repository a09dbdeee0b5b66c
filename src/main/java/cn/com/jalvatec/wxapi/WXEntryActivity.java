package cn.com.jalvatec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
