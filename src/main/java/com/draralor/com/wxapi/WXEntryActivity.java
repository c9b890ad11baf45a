package com.draralor.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录相关入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
